/*
 * Presents a login screen with two tabbed credential pages, checks the selected page's input,
 * posts it to user/login and, on result code 0, stores the returned user and credentials, opens
 * MainActivity and starts a chat-client login. onCreate must call findView, setListener and init
 * in that order: listeners need the views found first, and init fills mList, which login and
 * goMainactivity index with mCurrentPosition. The pager's page-selected callback updates
 * mCurrentPosition, so it names the page whose fields are read. Tapping the background closes the
 * screen, while the inner login panel swallows its own taps.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.transition.Slide;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.androidkun.xtablayout.XTabLayout;
import com.hp.hisw.huangpuapplication.DemoHelper;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.LoginPagerAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.db.DemoDBManager;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.pager.LoginPager;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.widget.CustomerDialog;
import com.hp.hisw.huangpuapplication.widget.Utils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 登录页面
 */
public class NewLoginActivity extends BaseActivity {
    private TextView login_btn, tv_forget, tv_guest_login, user_deal;//登录、忘记密码、游客登录
    private View loginLayout, vBg;// 整个登录区域
    private XTabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Index into mTitles and mList; it starts at 0, the first tab, and changes only in
     * onPageSelected.
     */
    private int mCurrentPosition = 0;//当前登录状态 人大、职工
    private CheckBox checkBox;

    /**
     * The order of the titles fixes each page's index, which init passes to LoginPager and login
     * uses to choose the empty-account message (0 asks for a number, any other index for a phone
     * number).
     */
    String[] mTitles = new String[]{
            "人大代表",
            "工作人员"
    };
    /**
     * init fills this once with one LoginPager per title, so its entries line up with the pager
     * positions.
     */
    List<LoginPager> mList = new ArrayList<>();//存放用户和密码的对象集合


    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window enter transition API exists only from API 21, hence the version check
        // together with the NewApi suppression.
        if (Build.VERSION.SDK_INT >= 21) {
            Slide slide = new Slide();
            slide.setDuration(200);
            getWindow().setEnterTransition(slide);
        }
        setContentView(R.layout.activity_login_new);
        findView();
        setListener();
        init();
    }

    public void findView() {
        login_btn = (TextView) findViewById(R.id.login_btn);
        tabLayout = (XTabLayout) findViewById(R.id.tablayout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Only page selection is handled: it keeps mCurrentPosition in step with the visible tab
        // so login reads the right fields.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurrentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vBg = findViewById(R.id.parent_layout);
        loginLayout = findViewById(R.id.login_layout);
        tv_forget = (TextView) findViewById(R.id.tv_forget);
        tv_guest_login = (TextView) findViewById(R.id.guest_login);
        checkBox = (CheckBox) findViewById(R.id.checkBox1);
        user_deal = (TextView) findViewById(R.id.deal_text);

    }

    public void setListener() {
        // The root view surrounds the login panel; a tap there closes the screen.
        vBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The empty listener makes the panel consume its taps, so they don't fall through to vBg
        // and close the screen.
        loginLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        tv_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(context);
            }
        });
        // Guest mode replaces this screen rather than stacking on top of it.
        tv_guest_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewLoginActivity.this, GuestLoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //阅读并同意黄浦人大用户协议
        user_deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), AgreementActivity.class));
            }
        });
    }

    public void init() {

        // Each page gets its title and index, and the adapter and tab layout use the same list, so
        // tab i, page i and mList entry i match.
        for (int i = 0; i < mTitles.length; i++) {
            mList.add(new LoginPager(this, mTitles[i], i));
        }
        viewPager.setAdapter(new LoginPagerAdapter(mList));
        tabLayout.setTabMode(XTabLayout.MODE_FIXED);
        tabLayout.setupWithViewPager(viewPager);

        //设置中间的用户使用协议为下划线
        user_deal.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        user_deal.setText(Html.fromHtml("<a>已阅读并同意《黄浦人大》用户使用协议</a>"));
    }

    private void login() {
        // Checks run in order: agreement, then account, then password; the first failure shows a
        // toast and returns before any request is sent.
        if (!checkBox.isChecked()) {
            Toast.makeText(NewLoginActivity.this, "请阅读并同意用户使用协议", Toast.LENGTH_SHORT).show();
            return;
        }
        if ("".equals(mList.get(mCurrentPosition).getLoginStr()) || TextUtils.isEmpty(mList.get(mCurrentPosition).getLoginStr())) {
            if (mCurrentPosition == 0) {
                Toast.makeText(NewLoginActivity.this, "编号不能为空", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(NewLoginActivity.this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if ("".equals(mList.get(mCurrentPosition).getPwdStr()) || TextUtils.isEmpty(mList.get(mCurrentPosition).getPwdStr())) {
            Toast.makeText(NewLoginActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // The loading dialog is closed on each outcome: by goMainactivity on success, in the else
        // branch on a nonzero code, and in onFailure on a transport failure.
        showLoadDialog("正在登录...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("mobile", mList.get(mCurrentPosition).getLoginStr());
        params.addFormDataPart("password", mList.get(mCurrentPosition).getPwdStr());
        params.addFormDataPart("gtclient", AppHelper.getClientId(context));
        // workflag sends the page's role value from getCurRose; goMainactivity uses the same value
        // to choose where credentials are saved and passes it to MainActivity.
        params.addFormDataPart("workflag", String.valueOf(mList.get(mCurrentPosition).getCurRose()));
        HttpHelper.post(false, "user/login?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) throws JSONException {
                super.onSuccess(bean);
                // A code of 0 means success; any other code shows the server's message and leaves
                // the user on this screen.
                if (bean.getCode() == 0) {
                    UserInfo data = bean.getData();
                    AppHelper.saveUserInfo(getApplicationContext(), data);

                    DemoDBManager.getInstance().closeDB();
                    // The chat helper's current user becomes the returned huanxinId, and the nick
                    // falls back to the user id when no name is returned.
                    DemoHelper.getInstance().setCurrentUserName(data.getHuanxinId());
                    if (!TextUtils.isEmpty(data.getName())) {
                        DemoHelper.getInstance().setCurrentUserNick(data.getName());
                    } else {
                        DemoHelper.getInstance().setCurrentUserNick(data.getId());
                    }

                    // Stores false under the visitor key, so this session is recorded as not a
                    // visitor session.
                    SPUtils.put(NewLoginActivity.this, getResources().getString(R.string.visitor), false);
                    AppHelper.saveUserNo(getApplicationContext(), mList.get(mCurrentPosition).getLoginStr());
                    // goMainactivity finishes this activity before the chat login below is
                    // started; that login completes in the background.
                    goMainactivity();
                    // The chat login is skipped when the client reports an earlier login; onError
                    // does nothing, so a failed chat login doesn't stop entry into the app, and
                    // success only logs and loads groups and conversations.
                    if (!EMClient.getInstance().isLoggedInBefore()) {
                        EMClient.getInstance().login(data.getHuanxinId(), "YOUR_IM_PASSWORD", new EMCallBack() {
                            @Override
                            public void onSuccess() {
                                Log.e("NewLogin", "--->环信登录成功");
                                EMClient.getInstance().groupManager().loadAllGroups();
                                EMClient.getInstance().chatManager().loadAllConversations();
                            }

                            @Override
                            public void onProgress(int progress, String status) {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                    }
                } else {
                    dismissLoadDialog();
                    Toast(bean.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Transport failures show a generic failure toast rather than a server message.
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast.makeText(getApplicationContext(),"登录失败",Toast.LENGTH_SHORT).show();
            }
        });
    }

    // 跳转到首页
    private void goMainactivity() {
        dismissLoadDialog();
        AppHelper.setLoginState(this, true);
        // Role 0 stores the account and password through saveNumber, any other role through
        // saveNumber1.
        if (mList.get(mCurrentPosition).getCurRose() == 0) {
            AppHelper.saveNumber(this, mList.get(mCurrentPosition).getLoginStr(), mList.get(mCurrentPosition).getPwdStr());
        } else {
            AppHelper.saveNumber1(this, mList.get(mCurrentPosition).getLoginStr(), mList.get(mCurrentPosition).getPwdStr());
        }
        Intent intent = new Intent(this, MainActivity.class);
        // MainActivity receives the role as the curRose extra; RESULT_OK tells a caller that
        // started this screen for a result that login succeeded.
        intent.putExtra("curRose", mList.get(mCurrentPosition).getCurRose());
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Passwords aren't reset in the app: a one-button confirm dialog tells the user to contact the
     * office, and both callbacks just dismiss it, ignoring the time arguments of onOk.
     */
    private void showDialog(Context context) {
        Utils mUtils = new Utils();
        mUtils.showConfirmDialog((Activity) context, "请联系黄浦人大办公室", "进行重置密码", "确定", new CustomerDialog.ClickCallBack() {
            @Override
            public void onOk(CustomerDialog dlg, String startTime, String endTime) {
                dlg.dismissDlg();
            }

            @Override
            public void onCancel(CustomerDialog dlg) {
                dlg.dismissDlg();
            }
        });
    }

}
