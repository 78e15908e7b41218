/*
 * Shows a two-tab login screen over a background view that closes the screen when tapped. It logs
 * the user in to the server and then to the chat service. onCreate sets a slide-in transition on
 * API 21 and up, then calls findView, setListener and init in that order, because each step uses
 * what the previous one set up. Each tab shows a LoginFragment whose login callback reaches login,
 * which ends in goMainactivity on success.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.transition.Slide;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.androidkun.xtablayout.XTabLayout;
import com.hp.hisw.huangpuapplication.DemoHelper;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.db.DemoDBManager;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.fragment.LoginFragment;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends BaseActivity implements LoginFragment.OnFragmentInteractionListener {

    private XTabLayout tabLayout;
    private View vBg;

    private List<Fragment> fragmentList;
    private List<String> titles;

    private LoginFragment loginFragment;
    private FragmentManager manager;//碎片管理者
    private FragmentTransaction tran;//碎片事物管理者

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 21) {
            // A 200 ms slide is used when the activity enters. Window transitions exist only from
            // API 21, hence the version check.
            getWindow().setEnterTransition(new Slide().setDuration(200));
        }
        setContentView(R.layout.activity_login);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        tabLayout = (XTabLayout) findViewById(R.id.tablayout);
        vBg = findViewById(R.id.v_bg);
    }

    @Override
    public void setListener() {
        // Tapping the background finishes without setting a result, so a caller that started this
        // screen for a result sees RESULT_CANCELED.
        vBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Tags are "0" and "1" from init, so the parsed value is the fragment index. A tab
                // without a tag would throw here.
                String tag = tab.getTag().toString();
                selectFragment(Integer.parseInt(tag));
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    /**
     * Hides all fragments in one commit, then shows fragment i in a second commit. An index
     * outside the list shows nothing.
     */
    private void selectFragment(int i) {
        if (fragmentList != null && fragmentList.size() > 0) {
            hideFragment();
            tran = manager.beginTransaction();
            for (int j = 0; j < fragmentList.size(); j++) {
                if (i == j) {
                    tran.show(fragmentList.get(j));
                    tran.commit();
                    break;
                }
            }
        }
    }

    @Override
    public void init() {
        fragmentList = new ArrayList<>();
        titles = new ArrayList<>();
        manager = getSupportFragmentManager();
        titles.add("人大代表");
        titles.add("机关人员");
        tabLayout.setTabMode(XTabLayout.MODE_FIXED);
        // Tab i and fragmentList element i share the same title and index, and that index is the
        // role passed back to login.
        for (int i = 0; i < titles.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles.get(i)).setTag("" + i));
            loginFragment = LoginFragment.newInstance(titles.get(i), i, this);
            fragmentList.add(loginFragment);
        }

        initFragment();//初始化碎片的时候填充container
    }

    /**
     * Adds every fragment to the container in one transaction. selectFragment(0) then leaves only
     * the first one visible.
     */
    private void initFragment() {
        tran = manager.beginTransaction();
        if (fragmentList != null && fragmentList.size() > 0) {
            for (int i = 0; i < fragmentList.size(); i++) {
                tran.add(R.id.container, fragmentList.get(i));
            }
            tran.commit();
        }
        selectFragment(0);
    }

    /**
     * This commit is queued before selectFragment's show transaction, and commits run in order.
     */
    private void hideFragment() {
        tran = manager.beginTransaction();
        if (fragmentList != null && fragmentList.size() > 0) {
            for (int i = 0; i < fragmentList.size(); i++) {
                tran.hide(fragmentList.get(i));
            }
            tran.commit();
        }
    }

    @Override
    public void login(final String phone, final String pwd, String code, final int curRose) {
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        showLoadDialog("正在登录...");
        final RequestParams params = new RequestParams();
        params.addFormDataPart("mobile", phone);
        params.addFormDataPart("password", pwd);
        // gtclient sends the push client id, and workflag sends the role index chosen by the tab.
        params.addFormDataPart("gtclient", AppHelper.getClientId(context));
        params.addFormDataPart("workflag", String.valueOf(curRose));
        HttpHelper.post(false, "user/login?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                try {
                    // The user info is stored on code 0 before the chat login, so it remains saved
                    // even if that login fails.
                    if (bean.getCode() == 0) {
                        final UserInfo data = bean.getData();
                        AppHelper.saveUserInfo(getApplicationContext(), data);
                        DemoDBManager.getInstance().closeDB();
                        // reset current user name before login
                        DemoHelper.getInstance().setCurrentUserName(data.getHuanxinId());
                        if (!TextUtils.isEmpty(data.getName())) {//昵称
                            DemoHelper.getInstance().setCurrentUserNick(data.getName());
                        } else {
                            DemoHelper.getInstance().setCurrentUserNick(data.getId());
                        }
                        SPUtils.put(LoginActivity.this, getResources().getString(R.string.visitor), false);//是否为游客模式

                        //判断是否已经登陆环信帐号
                        if (EMClient.getInstance().isLoggedInBefore()) {
                            Log.e("EMLogin", "--->环信已经登陆过了。。");
                            //已经登陆
                            goMainactivity(curRose,phone,pwd);
                        } else {
                            //进行登陆
                            EMClient.getInstance().login(data.getHuanxinId(), "<EM_PASSWORD>", new EMCallBack() {
                                @Override
                                public void onSuccess() {
                                    Log.e("EMLogin", "--->环信登录成功");
                                    EMClient.getInstance().groupManager().loadAllGroups();
                                    EMClient.getInstance().chatManager().loadAllConversations();
                                    goMainactivity(curRose,phone,pwd);
                                }

                                @Override
                                public void onError(int i, String s) {
                                    AppHelper.setLoginState(LoginActivity.this, false);
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dismissLoadDialog();
                                            Toast.makeText(getApplicationContext(), "登录失败,请稍后重试" + s, Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }

                                @Override
                                public void onProgress(int i, String s) {

                                }
                            });
                        }


                    } else {
                        dismissLoadDialog();
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dismissLoadDialog();
                    Toast(e.getMessage());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // On a network or HTTP failure, the dialog is closed and a generic failure toast
                // is shown.
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast.makeText(getApplicationContext(), "登录失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 环信登陆成功后处理
     */
    private void goMainactivity(int curRose, String phone, String pwd) {
        dismissLoadDialog();
        AppHelper.setLoginState(LoginActivity.this, true);//记录登录的状态
        // Role 0 uses saveNumber and any other role uses saveNumber1, so each role remembers its
        // own phone and password.
        if (curRose == 0) {
            AppHelper.saveNumber(LoginActivity.this, phone, pwd);//记住用户信息
        } else {
            AppHelper.saveNumber1(LoginActivity.this, phone, pwd);//记住用户信息
        }
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        intent.putExtra("curRose", curRose);
        startActivity(intent);

        // RESULT_OK tells a caller that started this screen for a result that login succeeded, and
        // finish closes the screen.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
