/*
 * Handles the login form for this screen: it checks that the number and password are filled in,
 * then posts them to user/login along with the push client id and a workflag of "3". When the
 * server returns code 0, it saves the returned UserInfo, sets the chat user name and nick, and
 * clears the visitor flag. It then signs in to EMClient, unless a chat session already exists, and
 * only after that opens MainActivity. Tapping the background closes the screen, and Back opens
 * NewLoginActivity instead.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Slide;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.DemoHelper;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.db.DemoDBManager;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import org.json.JSONException;

public class GuestLoginActivity extends BaseActivity {
    private EditText phone_et, pwd_et;
    private TextView login_btn;
    private LinearLayout registLayout;
    private View vBg;
    private View loginLayout;
    private int mCurrentPosition = 0;
    /**
     * Captured when login() starts and read again later in goMainactivity, after the asynchronous
     * HTTP and chat callbacks have run.
     */
    private String userName, passWord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // android.transition.Slide exists only from API 21 (Lollipop), so older devices skip the
        // slide-in animation.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            getWindow().setEnterTransition(new Slide().setDuration(200));
        }

        setContentView(R.layout.activity_guest_login);
        // The three calls below run in this order because setListener attaches listeners to the
        // views that findView looks up.
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        vBg = findViewById(R.id.parent_layout);
        loginLayout = findViewById(R.id.login_layout);

        phone_et = findViewById(R.id.phone_et);
        pwd_et = findViewById(R.id.pwd_et);
        login_btn = findViewById(R.id.login_btn);
        registLayout = findViewById(R.id.regist);

    }

    @Override
    public void setListener() {
        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        // parent_layout is the area around the form, so a tap outside the form dismisses the
        // screen.
        vBg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                GuestLoginActivity.this.finish();
            }
        });
        // Swallows clicks so taps inside the form don't reach the background
        loginLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        registLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuestLoginActivity.this, RegistActivity.class);
                startActivity(intent);
                // Finishing after starting registration replaces this screen rather than leaving
                // it underneath.
                finish();
            }
        });
    }

    @Override
    public void init() {

    }


    /**
     * Validates input, then starts the server login. Every result path below ends by either
     * dismissing the load dialog directly or going through goMainactivity, which also dismisses
     * it.
     */
    private void login() {
        userName = phone_et.getText().toString();
        // TextUtils.isEmpty catches only null and "", so an input of "  " passes and is sent as
        // is.
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(this, "编号不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        passWord = pwd_et.getText().toString();
        if (TextUtils.isEmpty(passWord)) {
            Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // The dialog stays up through both network steps, the server login and then the chat
        // login.
        showLoadDialog("正在登录...");

        RequestParams params = new RequestParams();
        params.addFormDataPart("mobile", userName);
        params.addFormDataPart("password", passWord);
        params.addFormDataPart("gtclient", AppHelper.getClientId(context));
        params.addFormDataPart("workflag", "3");

        HttpHelper.post(false, "user/login?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean response) throws JSONException {
                super.onSuccess(response);

                // Only code 0 counts as success. Any other code shows the server's message and
                // leaves the user on this screen.
                if (response.getCode() == 0) {
                    final UserInfo userInfo = response.getData();
                    AppHelper.saveUserInfo(getApplicationContext(), userInfo);
                    // The shared DB instance is closed before the current user name changes to the
                    // new account's chat id.
                    DemoDBManager.getInstance().closeDB();
                    DemoHelper.getInstance().setCurrentUserName(userInfo.getHuanxinId());

                    // The nick falls back to the user id when the name is null or empty.
                    if (!TextUtils.isEmpty(userInfo.getName())) {
                        DemoHelper.getInstance().setCurrentUserNick(userInfo.getName());
                    } else {
                        DemoHelper.getInstance().setCurrentUserNick(userInfo.getId());
                    }

                    // Stores false under the key taken from the R.string.visitor resource, marking
                    // this session as a non-visitor one.
                    SPUtils.put(GuestLoginActivity.this, GuestLoginActivity.this.getResources().getString(R.string.visitor), false);
                    AppHelper.saveUserNo(getApplicationContext(), userName);

                    // If EMClient already holds a session, the chat login is skipped and the main
                    // screen opens straight away.
                    if (EMClient.getInstance().isLoggedInBefore()) {
                        Log.e("xyz", "--->环信已经登陆过了。。");
                        goMainactivity();
                    } else {
                        EMClient.getInstance().login(userInfo.getHuanxinId(), "CHAT_PASSWORD_PLACEHOLDER", new EMCallBack() {
                            @Override
                            public void onSuccess() {
                                Log.e("xyz","--->环信登录成功");
                                // Loads cached groups and conversations into memory before the
                                // main screen opens, so it starts with chat data available.
                                EMClient.getInstance().groupManager().loadAllGroups();
                                EMClient.getInstance().chatManager().loadAllConversations();
                                goMainactivity();
                            }

                            @Override
                            public void onError(int i, final String s) {
                                // Chat failure marks the login state false, even though user info
                                // and user number were already saved above.
                                AppHelper.setLoginState(GuestLoginActivity.this, false);
                                // The dialog dismissal and toast are posted to the main thread
                                // with runOnUiThread. The toast appends the chat error text s.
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
                    Toast(response.getMsg());
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // An HTTP-level failure shows a fixed message. Unlike the code != 0 branch, it
                // shows no server message.
                dismissLoadDialog();
                Toast.makeText(getApplicationContext(), "登录失败", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Finishes a successful login: it marks the state logged in, saves the number and password
     * pair, and opens MainActivity with curRose "3". It also returns RESULT_OK to whichever screen
     * started this one.
     */
    private void goMainactivity() {

        dismissLoadDialog();
        AppHelper.setLoginState(GuestLoginActivity.this, true);
        AppHelper.saveNumber1(GuestLoginActivity.this,userName, passWord);
        Intent intent = new Intent(GuestLoginActivity.this, MainActivity.class);
        intent.putExtra("curRose", "3");
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Back does not return to the previous screen: it finishes this one and starts
     * NewLoginActivity.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(this, NewLoginActivity.class);
        startActivity(intent);
    }
}
