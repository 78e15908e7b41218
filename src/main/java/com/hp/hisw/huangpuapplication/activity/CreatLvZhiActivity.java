/*
 * Collects a title, a date range, a time range and content, then posts them with the year, archive
 * id and target users from the launching intent to notice/addArchive. The two pickers fill shared
 * fields: the date dialog rebuilds the start and end date builders, and the time dialog sets the
 * start and end times. submit combines these into the dates it sends. On a success code, the
 * activity returns RESULT_OK and closes. Both the back view and the hardware back key go through
 * back(), which asks before discarding entered text.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.DateWithTimeDialog;
import com.hp.hisw.huangpuapplication.view.TimeDialog;

import org.json.JSONException;

public class CreatLvZhiActivity extends BaseActivity {
    private static final String TAG = "CreatLvZhiActivity";
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.btn_add)
    TextView tvAdd;
    @BindView(R.id.ed_title)
    EditText edTitle;
    @BindView(R.id.tv_time)
    TextView time;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.ed_content)
    EditText edContent;
    private DateWithTimeDialog dateDialog;
    private TimeDialog timeDialog;
    private AlertDialog abandonEditDialog;

    /**
     * These three values come from the launching intent in findView and are sent unchanged by
     * submit.
     */
    private String curYear;
    private String archiveid;
    private String toUserId;
    /**
     * The "HH:mm" strings from the time dialog stay null until a time range is picked.
     */
    private String startTime;
    private String endTime;
    /**
     * The builders are emptied and refilled on each date pick, so they hold only the latest range.
     */
    private StringBuilder startTimeStr;
    private StringBuilder endTimeStr;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creat_lv_zhi);
        // Binding must come before findView, which writes into the bound views.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        title.setText("新增履职方案");
        beforeTitle.setText("取消");
        tvAdd.setVisibility(View.VISIBLE);
        tvAdd.setText("提交");
        Intent intent = getIntent();
        curYear = intent.getStringExtra("year");
        archiveid = intent.getStringExtra("archiveid");
        toUserId = intent.getStringExtra("toUserId");
        startTimeStr = new StringBuilder();
        endTimeStr = new StringBuilder();

    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {

    }

    @OnClick({R.id.back, R.id.btn_add, R.id.tv_hour, R.id.tv_time})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;
            case R.id.btn_add:
                submit();
                break;
            case R.id.tv_hour:
                // Each dialog is built once and reused, so its listener stays the one created
                // here.
                if (timeDialog == null) {
                    timeDialog = new TimeDialog(context, new TimeDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(int startHour, int startMinute, int endHour, int endMinute) {
                            // For example, 9, 5, 17 and 30 display as "09:05" and "17:30" with
                            // tab-padded separator text between them, and they store startTime
                            // "09:05" and endTime "17:30".
                            String textString = String.format("%02d:%02d\t至\t%02d:%02d", startHour, startMinute, endHour, endMinute);
                            startTime = String.format("%02d:%02d", startHour, startMinute);
                            endTime = String.format("%02d:%02d", endHour, endMinute);
                            tvHour.setText(textString);
                        }
                    });
                }
                timeDialog.show();
                break;
            case R.id.tv_time:
                if (dateDialog == null) {
                    dateDialog = new DateWithTimeDialog(context, new DateWithTimeDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(int startYear, int startMoonth, int startDay, int endYear, int endMoonth, int endDay) {
                            // Each month value has 1 added before formatting, and the fields are
                            // not zero-padded; startMoonth 0 with startDay 5 becomes "-1-5" after
                            // the year.
                            String textString = String.format("%d-%d-%d\t至\t%d-%d-%d", startYear, startMoonth + 1, startDay, endYear, endMoonth + 1, endDay);
                            startTimeStr.setLength(0);
                            endTimeStr.setLength(0);
                            startTimeStr.append(String.format("%d-%d-%d", startYear, startMoonth + 1, startDay));
                            endTimeStr.append(String.format("%d-%d-%d", endYear, endMoonth + 1, endDay));
                            time.setText(textString);
                        }
                    });
                }
                dateDialog.show();
                break;
        }
    }

    /*
    * 提交
    * */
    private void submit() {
        // The checks run in order, and the first empty field shows its message and stops; they
        // test the displayed text, not the stored builders or times.
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("履职标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(time.getText())) {
            Toast("日期不能为空");
            return;
        }
        if (TextUtils.isEmpty(tvHour.getText())) {
            Toast("时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("内容不能为空");
            return;
        }
        String startDate = startTimeStr.toString();
        String endDate = endTimeStr.toString();
        // Times are appended only when both are set, so a date like "…-1-5" becomes "…-1-5 09:05";
        // otherwise the bare dates are sent.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            startDate = startDate + " " + startTime;
            endDate = endDate + " " + endTime;
        }
        String title = edTitle.getText().toString().trim();
        time.getText().toString().trim();
        String content = edContent.getText().toString().trim();
        // The loading dialog is dismissed in both the success and failure callbacks.
        showLoadDialog("正在创建履职档案...");
        // The current user is only needed as the fallback recipient below.
        UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        params.addFormDataPart("year", curYear);
        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startDate);
        params.addFormDataPart("endDate", endDate);
        params.addFormDataPart("content", content);
        params.addFormDataPart("archiveid", archiveid);
        // Tousers is the intent's toUserId when given; otherwise it is the logged-in user's own
        // id.
        if (!TextUtils.isEmpty(toUserId)) params.addFormDataPart("tousers", toUserId);
        else params.addFormDataPart("tousers", userInfo.getId());
        HttpHelper.post("notice/addArchive?", params, new BaseHttpRequestCallback<Model>() {

            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                // On code 0, RESULT_OK lets the caller know a record was created; on any other
                // code the form stays open for another attempt.
                if (bean.getCode() == 0) {
                    Toast(bean.getMsg());
                    setResult(RESULT_OK);
                    finish();
                } else Toast("创建失败" + bean.getMsg() + "请稍后重试");

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("创建失败" + msg);
            }

        });
    }

    private void back() {
        // When title, date and content are all empty, the activity closes as cancelled without
        // asking.
        if (TextUtils.isEmpty(edTitle.getText()) && TextUtils.isEmpty(time.getText()) && TextUtils.isEmpty(edContent.getText())) {
            setResult(RESULT_CANCELED);
            finish();
        } else {
            // The dialog is cached, and each button clears the cached field, so the next back
            // press builds a fresh dialog.
            if (abandonEditDialog == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("提示!");
                builder.setIcon(R.mipmap.logo);
                builder.setMessage("要放弃本地编辑?");
                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        abandonEditDialog = null;
                    }
                });
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A confirmed discard returns RESULT_CANCELED, the same as leaving an
                        // empty form.
                        setResult(RESULT_CANCELED);
                        finish();
                        abandonEditDialog = null;
                    }
                });
                abandonEditDialog = builder.create();
            }
            abandonEditDialog.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // The back key is consumed here, so only back() decides whether the activity closes.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
