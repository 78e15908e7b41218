/*
 * Account settings screen. It shows the app version and routes taps to password change, feedback,
 * an update check, a PDF manual, or logout, all through one onClick switch. Logout is confirmed in
 * a cached dialog. The chat client logs out first, and only when it succeeds does loginOut call
 * the server. Local login state is cleared only when the server returns code 0. The update check
 * posts the installed version code and offers UpdateManager's download dialog when the server
 * flags a newer build.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.RootBean;
import com.hp.hisw.huangpuapplication.entity.SoftUpdateBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.manager.UpdateManager;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.utils.BadgeUtil;
import com.hp.hisw.huangpuapplication.utils.PackageUtils;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    private View back;
    private TextView beforeTitle, title;
    private String backTitle;
    private LinearLayout updatePasswdBtn;
    private LinearLayout YiJianFanKuiBtn;
    private LinearLayout GuanYuRenDaBtn;
    private LinearLayout syscBtn;
    private Button quitBtn;
    private TextView tvVersion;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        backTitle = getIntent().getStringExtra("backtitle");
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        updatePasswdBtn = (LinearLayout) findViewById(R.id.update_passwd);
        YiJianFanKuiBtn = (LinearLayout) findViewById(R.id.yjfk);
        GuanYuRenDaBtn = (LinearLayout) findViewById(R.id.guanYuZhangShangRenDa);
        quitBtn = (Button) findViewById(R.id.quitBtn);
        tvVersion = (TextView) findViewById(R.id.tv_version);
        syscBtn = (LinearLayout) findViewById(R.id.sysc);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        updatePasswdBtn.setOnClickListener(this);
        YiJianFanKuiBtn.setOnClickListener(this);
        GuanYuRenDaBtn.setOnClickListener(this);
        quitBtn.setOnClickListener(this);
        syscBtn.setOnClickListener(this);
    }

    @Override
    public void init() {
        beforeTitle.setText("返回");
        title.setText("账号设置");
        // The version name comes from the installed package, so it always matches the running
        // build.
        tvVersion.setText("V" + PackageUtils.getVersionName(context));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.update_passwd:
                ActivityUtils.to(context, RevisePasswdActivity.class);
                break;
            case R.id.yjfk:
                Bundle bd1 = new Bundle();
                // The absence-reason screen is reused for feedback, with type 1 and "设置" as its
                // back label.
                bd1.putInt("type", 1);
                bd1.putString("beforeTitle", "设置");
                ActivityUtils.to(context, AbsenceReasonActivity.class, bd1);
                break;
            case R.id.guanYuZhangShangRenDa:
                checkUpdate();
                break;
            case R.id.quitBtn:
                quitLogin();
                break;

            case R.id.sysc://使用说明书
                String url = "http://203.0.113.10:14782/hprdcs/specification.pdf";

                // The manual opens in the in-app PDF viewer, with id "-1" passed alongside the
                // URL.
                Intent intent = new Intent(this, PdfNewActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("id","-1");
                startActivity(intent);
                break;
        }
    }

    /**
     * Sends the installed version code and platform "2". Code 0 with data and flag "1" offers the
     * update. Code 0 with any other flag says there is no new version. A non-zero code or null
     * data shows the server's message as a failure.
     */
    private void checkUpdate() {
        showLoadDialog("正在检查新版本");
        RequestParams params = new RequestParams();
        params.addFormDataPart("versionno", PackageUtils.getAppVersionCode(context) + "");
        params.addFormDataPart("platform", "2");
        HttpHelper.post("softupdate/client/update/check?", params, new BaseHttpRequestCallback<SoftUpdateBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The loading dialog is dismissed on both paths, so it never stays on screen after
                // a reply.
                dismissLoadDialog();
                Toast("检查更新失败" + msg);
            }

            @Override
            public void onSuccess(SoftUpdateBean bean) {
                dismissLoadDialog();
                final SoftUpdateBean.SoftUpdate data = bean.getData();
                if (bean.getCode() == 0 && data != null) {
                    if ("1".equals(data.getFlag())) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("更新提示!");
                        builder.setIcon(R.mipmap.logo);
                        builder.setMessage("有新版本请点击更新?");
                        builder.setNegativeButton("稍后更新", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The manager is built on the tap with the server's download URL.
                                // showDownloadDialog gets that URL again together with 1.
                                UpdateManager manager = new UpdateManager(context, data.getUrl(), SettingActivity.this);
                                manager.showDownloadDialog(1, data.getUrl());
                            }
                        });
                        builder.create().show();
                    } else {
                        Toast("暂时没有新版本");
                    }
                } else {
                    Toast("检查更新失败" + bean.getMsg());
                }
            }
        });
    }

    /**
     * Built on the first logout tap and reused afterwards, so the listeners are set only once.
     */
    private AlertDialog quitDialog;

    private void quitLogin() {
        if (quitDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage("确定要退出登录吗?");
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // The server logout is chained inside the chat logout success callback. If the
                    // chat logout fails, the server is never told and the user stays logged in
                    // locally.
                    EMClient.getInstance().logout(true,new EMCallBack() {
                        @Override
                        public void onSuccess() {
                            Log.e("zmm", "--->退出成功");
                            // Posted to the UI thread because loginOut shows toasts, sends a
                            // broadcast and starts an activity from the callback.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loginOut();
                                }
                            });
                        }
                        @Override
                        public void onProgress(int arg0, String arg1) {

                        }
                        @Override
                        public void onError(int arg0, String arg1) {
                            // Failure is only logged; the user sees no message and can retry from
                            // the same dialog.
                            Log.e("zmm", "--->退出失败" + arg1 + "--->" + arg0);
                        }
                    });
                }
            });
            quitDialog = builder.create();
        }
        quitDialog.show();
    }

    private void loginOut() {
        RequestParams params = new RequestParams();
        // Uses the stored user's id; this needs a logged-in user, since getId is called on the
        // returned object directly.
        UserInfo userInfo = AppHelper.getUserInfo(SettingActivity.this);
        params.addFormDataPart("userId", userInfo.getId());
        HttpHelper.post("user/logout?", params, new BaseHttpRequestCallback<RootBean>() {
            @Override
            public void onSuccess(RootBean bean) {
                // On code 0 the steps run in order: mark logged out, reset the badge count,
                // broadcast "close", clear the visitor flag, open the main screen, then finish.
                // Any other code does nothing visible.
                if (bean.getCode() == 0) {
                    Toast("退出登录成功" + bean.getMsg());
                    AppHelper.setLoginState(SettingActivity.this, false, -1);
                    BadgeUtil.resetBadgeCount(getApplicationContext());
                    Intent intent = new Intent();
                    intent.setAction("close");
                    sendBroadcast(intent);
                    SPUtils.put(SettingActivity.this, SettingActivity.this.getResources().getString(R.string.visitor), false);
                    ActivityUtils.to(SettingActivity.this, NewMainActivity.class);
                    finish();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The server failure message is appended to the toast; local login state is left
                // as it was.
                Toast("退出登录失败,请稍后重试" + msg);
            }
        });
    }


}
