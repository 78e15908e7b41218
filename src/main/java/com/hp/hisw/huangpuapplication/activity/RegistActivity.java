/*
 * Collects a guest's name, mobile number and password, checks them on the device, and posts them
 * to the registration endpoint with the guest role. The back arrow and the system back key both go
 * through onBackPressed to backToLogin, which opens the guest login screen and closes this one.
 * The loading dialog opened before the request is closed in both callbacks.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.RootBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

/**
 * 游客注册: creates a guest account (role "3") that GuestLoginActivity then signs in with. Both
 * a successful registration and the back key return to the guest login screen.
 */
public class RegistActivity extends BaseActivity implements View.OnClickListener {
    private View back;
    private TextView title;
    private EditText nameEt;
    private EditText mobileEt;
    private EditText pwdEt;
    private EditText confirmPwdEt;
    private TextView registBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        title = (TextView) findViewById(R.id.title);
        nameEt = (EditText) findViewById(R.id.name_et);
        mobileEt = (EditText) findViewById(R.id.phone_et);
        pwdEt = (EditText) findViewById(R.id.pwd_et);
        confirmPwdEt = (EditText) findViewById(R.id.confirm_pwd_et);
        registBtn = (TextView) findViewById(R.id.regist_btn);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        registBtn.setOnClickListener(this);
    }

    @Override
    public void init() {
        title.setText("游客注册");
    }

    @Override
    public void onClick(View v) {
        // The back arrow calls onBackPressed so it takes the same path as the system back key.
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.regist_btn:
                regist();
                break;
        }
    }

    private void regist() {
        // Name and mobile are trimmed, so input made only of spaces fails the empty checks.
        // Passwords are taken as typed, so a trailing space is part of the password and must
        // appear in both fields.
        String name = nameEt.getText().toString().trim();
        String mobile = mobileEt.getText().toString().trim();
        String pwd = pwdEt.getText().toString();
        String confirmPwd = confirmPwdEt.getText().toString();
        // The checks run in this order and stop at the first failure, so only one toast shows and
        // no request is sent. For example, an empty name and an empty password show only 姓名不能为空.
        if (TextUtils.isEmpty(name)) {
            Toast("姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            Toast("手机号码不能为空");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            Toast("密码不能为空");
            return;
        }
        // The confirmation field is only compared here. An empty confirmation with a non-empty
        // password fails as a mismatch.
        if (!pwd.equals(confirmPwd)) {
            Toast("两次输入的密码不一致");
            return;
        }
        showLoadDialog("正在注册...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("name", name);
        params.addFormDataPart("mobile", mobile);
        params.addFormDataPart("password", pwd);
        // The role a guest logs in with (see GuestLoginActivity).
        params.addFormDataPart("workflag", "3");
        HttpHelper.post(false, "user/regist?", params, new BaseHttpRequestCallback<RootBean>() {
            @Override
            public void onSuccess(RootBean bean) {
                dismissLoadDialog();
                if (bean.getCode() == 0) {
                    Toast("注册成功，请登录");
                    backToLogin();
                } else {
                    Toast(bean.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                // A failed request shows a fixed message; the msg passed to the callback is not
                // shown.
                Toast("注册失败");
            }
        });
    }

    private void backToLogin() {
        startActivity(new Intent(this, GuestLoginActivity.class));
        // Closing this screen keeps it from staying under the login screen that was just opened.
        finish();
    }

    @Override
    public void onBackPressed() {
        // GuestLoginActivity closed itself when it opened this screen, so it is opened again.
        backToLogin();
    }
}
