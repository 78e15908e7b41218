/*
 * Lets the signed-in user change their login password by entering the old password and the new one
 * twice. The title bar's submit button runs sumbit, which checks the three fields locally and
 * sends a form POST only when they pass. A success response with user data saves that data, marks
 * the app as logged in and closes the screen; every other outcome leaves the screen open.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;

/**
 * 修改密码界面
 */
public class RevisePasswdActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "RevisePasswdActivity";
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Button sumbitBtn;
    private EditText oldPasswd;
    private EditText newPasswd;
    private EditText confimNewPasswd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revise_passwd);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        // The submit action reuses a button in the title bar, which init makes visible and labels
        // 确认.
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        oldPasswd = (EditText) findViewById(R.id.beforePasswd);
        newPasswd = (EditText) findViewById(R.id.newPasswd);
        confimNewPasswd = (EditText) findViewById(R.id.confimNewPasswd);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
    }

    @Override
    public void init() {
        sumbitBtn.setVisibility(View.VISIBLE);
        sumbitBtn.setText("确认");
        beforeTitle.setText("返回");
        title.setText("登录密码修改");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submitTitle:
                sumbit();
                break;
        }
    }

    /**
     * The checks run in order and stop at the first failure with a toast, so an empty old password
     * is reported before a mismatch. No request is sent until all four checks pass.
     */
    private void sumbit() {
        String oldPasswdStr = oldPasswd.getText().toString();
        String newPasswdStr = newPasswd.getText().toString();
        String confimNewPasswdStr = confimNewPasswd.getText().toString();
        if (TextUtils.isEmpty(oldPasswdStr)) {
            Toast("旧密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(newPasswdStr)) {
            Toast("新密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(confimNewPasswdStr)) {
            Toast("确认密码不能为空");
            return;
        }
        // The comparison is exact and case-sensitive; "abc" and "abc " count as different.
        if (!newPasswdStr.equals(confimNewPasswdStr)) {
            Toast("新密码与确认密码不一致");
            return;
        }
        showLoadDialog("正在提交修改...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("oldpassword", oldPasswdStr);
        params.addFormDataPart("newpassword1", newPasswdStr);
        // Both copies of the new password are sent as separate form fields, even though they have
        // already been checked to be equal.
        params.addFormDataPart("newpassword2", confimNewPasswdStr);
        HttpHelper.post("user/update/password?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                try {
                    // The loading dialog is dismissed before the response code is read, so it
                    // closes whatever the result.
                    dismissLoadDialog();
                    if (bean.getCode() == 0) {
                        UserInfo userInfo = bean.getData();
                        // When the code is 0 but data is null, no toast is shown and the screen
                        // stays open.
                        if (userInfo != null) {
                            AppHelper.saveUserInfo(RevisePasswdActivity.this, userInfo);
                            // 设置登录状态为已登录
                            AppHelper.setLoginState(RevisePasswdActivity.this, true);
                            Toast("密码修改成功");
                            finish();
                        }
                    } else {
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("提交失败");
            }
        });
    }
}
