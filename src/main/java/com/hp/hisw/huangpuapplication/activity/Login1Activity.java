/*
 * Shows the login screen with two role tabs, a news banner and a visitor button, and sends users
 * who are already logged in straight to MainActivity. onCreate first starts the push SDK. It then
 * either forwards the user or builds the screen through findView, setListener and init, in that
 * order, because init uses the views that findView looks up. Each tab holds a LoginFragment whose
 * login callback lands in login, which checks the server account, then the chat account, and ends
 * in goMainactivity. The banner list is fetched over HTTP and passed through the shared
 * topNewsImages list to the main-thread handler, which builds the ConvenientBanner.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.DemoHelper;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.db.DemoDBManager;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.NewsSectionVo;
import com.hp.hisw.huangpuapplication.entity.NewsSectionVoBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.fragment.LoginFragment;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.viewholder.NetworkImageHolderView;
import com.hp.hisw.huangpuapplication.viewholder.NewsList;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.igexin.sdk.PushManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class Login1Activity extends BaseActivity implements LoginFragment.OnFragmentInteractionListener {
    private static final String TAG = "LoginActivity";

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ConvenientBanner convenientBanner;
    private ImageView ivTop;
    private FrameLayout container;
    private Button btnVisitor;

    /**
     * Holds one LoginFragment per title. A fragment's position in this list is its role index,
     * which is also the tab tag and the workflag sent at login.
     */
    private List<Fragment> fragmentList;
    private List<String> titles;

    private LoginFragment loginFragment;
    private FragmentManager manager;//碎片管理者
    private FragmentTransaction tran;//碎片事物管理者

    private String noticeId;
    /**
     * Filled by getList on each non-empty response and read by the handler's message 0. It is
     * cleared before refilling, so repeated loads do not stack items.
     */
    private List<NewsList> topNewsImages;
    /**
     * Request code that onRequestPermissionsResult matches to tell the push permission request
     * apart from any other.
     */
    private static final int REQUEST_PERMISSION = 0;

    /**
     * Created in a field initializer, so it is bound to the main thread's Looper. getList sends
     * message 0 here so the banner is built on the UI thread. Returning false also lets the
     * Handler's own handleMessage see the message.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case 0://新闻banner
                    convenientBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
                        @Override
                        public NetworkImageHolderView createHolder() {
                            return new NetworkImageHolderView();
                        }
                    }, topNewsImages)
                            .setPointViewVisible(true)
                            .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                            .setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(int i) {
                                    // A tapped banner item opens the section detail list with the
                                    // visitor extra set to true, so the news can be read without
                                    // logging in.
                                    Intent intent = new Intent(Login1Activity.this, SectionDetailListActivity.class);
                                    intent.putExtra(getResources().getString(R.string.visitor), true);
                                    startActivity(intent);
                                }
                            })
                            .startTurning(5000)
                            .setManualPageable(true);
                    break;
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the login check, so the push SDK is set up on both the forwarding path and
        // the login path.
        initGeTui();
        if (AppHelper.isLoginIn(Login1Activity.this)) {
            int curRose = AppHelper.getCurRosr(Login1Activity.this);
            Intent i = new Intent(Login1Activity.this, MainActivity.class);
            // A stored role of -1 adds no curRose extra, so the intent then carries no role.
            if (curRose != -1) {
                i.putExtra("curRose", curRose);
            }
            startActivity(i);
            // finish removes this screen, so Back from MainActivity does not return to the login
            // screen.
            finish();
        } else {
            setContentView(R.layout.activity_login1);
            findView();
            setListener();
            init();
        }
    }


    @Override
    public void findView() {
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        convenientBanner = (ConvenientBanner) findViewById(R.id.convenientBanner);
        ivTop = (ImageView) findViewById(R.id.iv_top);
        container = (FrameLayout) findViewById(R.id.container);
        btnVisitor = (Button) findViewById(R.id.btn_model_visitor);
    }

    @Override
    public void setListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab tags are the strings "0" and "1" set in init, so parsing gives the fragment
                // index. A tab without a tag would throw here.
                String tag = tab.getTag().toString();
                selectFragment(Integer.parseInt(tag));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        btnVisitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //游客模式
                SPUtils.put(Login1Activity.this, getResources().getString(R.string.visitor), true);
                Intent intent = new Intent(Login1Activity.this, SectionDetailListActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Hides every fragment in one committed transaction, then shows fragment i in a second one.
     * For i = 1 with two fragments, the loop skips j = 0 and shows the second fragment. An index
     * outside the list shows nothing, and the second transaction is never committed.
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
        topNewsImages = new ArrayList<>();
        titles = new ArrayList<>();
        manager = getSupportFragmentManager();
        titles.add("人大代表");
        titles.add("机关人员");
        // MODE_FIXED spreads the two tabs evenly across the bar instead of letting them scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Each title adds one tab tagged with its index and one LoginFragment created with the
        // same title and index, so tab i always maps to fragmentList element i.
        for (int i = 0; i < titles.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles.get(i)).setTag("" + i));
            loginFragment = LoginFragment.newInstance(titles.get(i), i, this);
            fragmentList.add(loginFragment);
        }

        // Must run after the loop, because it adds whatever fragmentList holds at that moment.
        initFragment();//初始化碎片的时候填充container
        // The banner request starts after the fragments are in place; its result arrives later
        // through the handler.
        getList();
    }

    private void initFragment() {
        // All fragments are added to the container in one transaction. selectFragment(0) then
        // hides them all and shows only the first, which matches the tab selected by default.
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
     * Commits its own transaction. selectFragment relies on this hide being queued before its show
     * transaction, since commits are applied in order.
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

    /**
     * 获取banner新闻列表
     */
    private void getList() {
        // Asks for menutype 1. The banner is refreshed only when the returned list is non-empty;
        // an empty list leaves the banner as it was.
        RequestParams params = new RequestParams();
        params.addFormDataPart("menutype", "1");
        HttpHelper.post("news/list?", params, new BaseHttpRequestCallback<NewsSectionVoBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast("获取数据失败" + msg);
            }

            @Override
            protected void onSuccess(NewsSectionVoBean newsSectionVoBean) throws JSONException {
                super.onSuccess(newsSectionVoBean);
                NewsSectionVo data = newsSectionVoBean.getData();
                // A zero code with null data also falls to the else branch and shows the server
                // message.
                if (newsSectionVoBean.getCode() == 0 && data != null) {
                    List<NewsList> newsList = data.getNewsList();//封面新闻
                    if (newsList != null && newsList.size() > 0) {
                        topNewsImages.clear();
                        for (NewsList newsList1 : newsList) {
                            topNewsImages.add(newsList1);
                        }
                        // Only a signal is sent; the handler reads topNewsImages itself.
                        handler.sendEmptyMessage(0);
                    }
                } else {
                    Toast("获取数据失败" + newsSectionVoBean.getMsg());
                }
            }
        });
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
        // gtclient carries the push client id, and workflag carries the role index, for example 1
        // for the second tab.
        params.addFormDataPart("gtclient", AppHelper.getClientId(context));
        params.addFormDataPart("workflag", String.valueOf(curRose));
        HttpHelper.post(false, "user/login?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                try {
                    // Code 0 means the server accepted the credentials. The user info is saved
                    // before the chat login, so it stays stored even if that login fails.
                    if (bean.getCode() == 0) {
                        final UserInfo data = bean.getData();
                        AppHelper.saveUserInfo(getApplicationContext(), data);
                        DemoDBManager.getInstance().closeDB();
                        // reset current user name before login
                        DemoHelper.getInstance().setCurrentUserName(data.getHuanxinId());
                        // The nickname falls back to the user id when the name is empty.
                        if (!TextUtils.isEmpty(data.getName())) {//昵称
                            DemoHelper.getInstance().setCurrentUserNick(data.getName());
                        } else {
                            DemoHelper.getInstance().setCurrentUserNick(data.getId());
                        }
                        SPUtils.put(Login1Activity.this, getResources().getString(R.string.visitor), false);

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
                                    // Groups and conversations are loaded into memory before
                                    // MainActivity opens.
                                    EMClient.getInstance().groupManager().loadAllGroups();
                                    EMClient.getInstance().chatManager().loadAllConversations();
                                    goMainactivity(curRose,phone,pwd);
                                }

                                @Override
                                public void onError(int i, String s) {
                                    // Clears the saved login state, then moves the dialog
                                    // dismissal and the toast onto the UI thread through
                                    // runOnUiThread.
                                    AppHelper.setLoginState(Login1Activity.this, false);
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
                    // Any exception in the success path, such as a null data object, dismisses the
                    // dialog and shows the exception message.
                    e.printStackTrace();
                    dismissLoadDialog();
                    Toast(e.getMessage());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // On a network or HTTP failure, the dialog closes and a generic failure toast
                // appears.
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
        AppHelper.setLoginState(Login1Activity.this, true);//记录登录的状态
        // Role 0 credentials are saved with saveNumber and every other role with saveNumber1, so
        // each tab keeps its own remembered phone and password.
        if (curRose == 0) {
            AppHelper.saveNumber(Login1Activity.this, phone, pwd);//记住用户信息
        } else {
            AppHelper.saveNumber1(Login1Activity.this, phone, pwd);//记住用户信息
        }
        Intent intent = new Intent(Login1Activity.this, MainActivity.class);
        intent.putExtra("curRose", curRose);
        startActivity(intent);

        // RESULT_OK is set for any caller that started this screen for a result, and finish closes
        // the screen after MainActivity is launched.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void initGeTui() {
        // SDK初始化，第三方程序启动时，都要进行SDK初始化工作
        PackageManager pkgManager = getPackageManager();
        // 读写 sd card 权限
        boolean sdCardWritePermission =
                pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, getPackageName()) == PackageManager.PERMISSION_GRANTED;

        // read phone state 权限
        boolean phoneSatePermission =
                pkgManager.checkPermission(Manifest.permission.READ_PHONE_STATE, getPackageName()) == PackageManager.PERMISSION_GRANTED;

        // && binds tighter than ||. Permission is therefore requested whenever READ_PHONE_STATE is
        // missing, on any version, or when storage write is missing on API 23 and up. Otherwise
        // the push SDK starts at once.
        if (Build.VERSION.SDK_INT >= 23 && !sdCardWritePermission || !phoneSatePermission) {
            requestPermission();
        } else {
            PushManager.getInstance().initialize(this.getApplicationContext());
        }

    }


    // 请求权限，在回调中初始化SDK
    private void requestPermission() {
        // Both permissions are requested together, and the answer arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            // The first branch needs both grants. A cancelled request gives an empty array and
            // takes the else branch. Both branches initialize the push SDK, so only the log
            // differs.
            if ((grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                PushManager.getInstance().initialize(this.getApplicationContext());
            } else {
                Log.e("GetuiSdkDemo", "we highly recommend that you need to grant the special permissions before initializing the SDK, otherwise some "
                        + "functions will not work");
                PushManager.getInstance().initialize(this.getApplicationContext());
            }
        } else {
            // Results for other request codes are passed on to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    //    Fragment适配器
    public class MyVPAdapter extends FragmentPagerAdapter {

        public MyVPAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The position is the same index used for tabs and roles.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Returns 0 while fragmentList is still null, before init has run.
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
