/*
 * Lets the user fill in a record with a title, start and end time, place and content, then posts
 * it to the server as a new entry or as an update. findView reads archiveid and an optional
 * Meeting from the launching intent. When a Meeting is present, init prefills the form from it and
 * the commit button calls edit, which uses the update endpoint; otherwise it calls submit, which
 * uses the add endpoint. Both time fields share one CustomDatePicker, and chooseDateType, set when
 * a field is tapped, tells its callback which field to fill. Leaving goes through back(), which
 * asks before discarding a non-empty form.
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
import android.widget.Button;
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
import com.hp.hisw.huangpuapplication.entity.Meeting;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.DateWithTimeDialog;
import com.hp.hisw.huangpuapplication.view.TimeDialog;
import com.hp.hisw.huangpuapplication.widget.datepicker.CustomDatePicker;
import com.hp.hisw.huangpuapplication.widget.datepicker.DateFormatUtils;

import java.util.Calendar;

import org.json.JSONException;

public class CreatLvZhiNewActivity extends BaseActivity {

    /**
     * Used only as the log tag for the response bodies printed in the request callbacks.
     */
    private static final String TAG = "CreatLvZhiActivity";

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.btn_add)
    TextView tvAdd;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.ed_title)
    EditText edTitle;
    @BindView(R.id.tv_start_time)
    TextView startTimeTv;
    @BindView(R.id.tv_end_time)
    TextView endTimeTv;
    @BindView(R.id.ed_adress)
    TextView edAdress;
    @BindView(R.id.ed_content)
    EditText edContent;
    @BindView(R.id.commitBtn)
    Button commitBtn;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;

    private TimeDialog timeDialog;
    private DateWithTimeDialog dateDialog;


    /**
     * Millisecond timestamps behind the two time fields, written by the picker callback or parsed
     * in init. They stay 0 until then, and the start-before-end checks compare these values, not
     * the field text.
     */
    private long startTimeValue;
    private long endTimeValue;

    private String toUserId;


    private String curYear;

    /**
     * Taken from the intent and sent unchanged with both the add and the update request; it is
     * null if the extra is absent.
     */
    private String archiveid;
    /**
     * Non-null puts the screen in edit mode: it decides both the prefill in init and which request
     * the commit button sends.
     */
    private Meeting meeting;
    /**
     * 1 selects the start field; any other value selects the end field. It is set just before the
     * shared picker is shown, so the callback writes the matching text and timestamp.
     */
    private int chooseDateType;
    private CustomDatePicker mTimerPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creat_lv_zhi_new);
        // Binding must come first, because findView, init and initTimerPicker all touch the bound
        // views.
        unbinder = ButterKnife.bind(this);

        findView();
        setListener();
        // Runs after findView because it reads the meeting that findView loads from the intent.
        init();

        // 初始化日期

        initTimerPicker();
    }
    /**
     * 日期选择控件
     */
    private void initTimerPicker() {
        // The selectable range runs from this fixed start to 30 years after the current moment,
        // which is computed below.
        String beginTime = "2010-01-01 00:00";

        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, 30);
        // The same true flag is passed to every long2Str and str2Long call here, so the picker
        // bounds, the field text and the parsed timestamps all use one format.
        String endTime = DateFormatUtils.long2Str(c.getTime().getTime(), true);

        // One picker instance serves both fields; only chooseDateType tells the two uses apart.
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {

                // For example, tapping the end field sets chooseDateType to 2, so the chosen
                // timestamp lands in endTimeValue and endTimeTv.
                if (chooseDateType == 1) {
                    startTimeValue = timestamp;
                    startTimeTv.setText(DateFormatUtils.long2Str(timestamp, true));
                } else {
                    endTimeValue = timestamp;
                    endTimeTv.setText(DateFormatUtils.long2Str(timestamp, true));
                }

            }
        }, beginTime, endTime);
        mTimerPicker.setCancelable(true);
        mTimerPicker.setCanShowPreciseTime(true);
        mTimerPicker.setScrollLoop(true);
        mTimerPicker.setCanShowAnim(true);
    }

    @Override
    public void findView() {
        // The header add view is hidden, so committing only happens through commitBtn.
        title.setText("添加履职");
        beforeTitle.setText("取消");
        tvAdd.setVisibility(View.GONE);
        tvAdd.setText("提交");
        Intent intent = getIntent();
        archiveid = intent.getStringExtra("archiveid");
        // Null when the launcher passed no meeting, which means create mode.
        meeting = (Meeting) intent.getSerializableExtra("meeting");
    }


    @Override

    public void setListener() {

    }

    @Override
    public void init() {

        // The timestamps are read back from the prefilled text; a text that can't be read stays 0
        // and is not compared.
        if (meeting != null) {
            edTitle.setText(meeting.getTitle());
            startTimeTv.setText(meeting.getStartDate());
            endTimeTv.setText(meeting.getEndDate());
            startTimeValue = DateFormatUtils.str2Long(meeting.getStartDate(), true);
            endTimeValue = DateFormatUtils.str2Long(meeting.getEndDate(), true);
            edAdress.setText(meeting.getPlace());
            edContent.setText(meeting.getContent());
        }


    }

    @OnClick({R.id.back, R.id.commitBtn, R.id.tv_end_time, R.id.tv_start_time})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;

            case R.id.commitBtn:
                // Uses the same mode switch as init: an update when a meeting was passed in, a new
                // entry otherwise.
                if (meeting != null) {
                    edit();
                } else {
                    submit();
                }

                break;
            case R.id.tv_start_time:
                chooseDateType = 1;
                // An empty field opens the picker at the current time; otherwise the field's own
                // text is passed, so text prefilled from the meeting must be in the picker's
                // format.
                String startDate1 = startTimeTv.getText().toString();
                String dateStr = "";
                if (null == startDate1 || "".equals(startDate1)) {
                    dateStr = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                } else {
                    dateStr = startDate1;
                }

                mTimerPicker.show(dateStr);

                break;
            case R.id.tv_end_time:

                chooseDateType = 2;

                // Same as the start branch, but for the end field.
                String endDate = endTimeTv.getText().toString();
                String endDateStr;
                if (null == endDate || "".equals(endDate)) {
                    endDateStr = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                } else {
                    endDateStr = endDate;
                }

                mTimerPicker.show(endDateStr);

                break;
        }
    }

    private void submit() {
        // The checks run in order, and the first empty field shows a toast and stops the submit.
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("会议标题不能为空");
            return;
        }

        if (TextUtils.isEmpty(startTimeTv.getText())) {
            Toast("开始时间不能为空");
            return;
        }

        if (TextUtils.isEmpty(endTimeTv.getText())) {
            Toast("结束时间不能为空");
            return;
        }

        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("会议详情不能为空");
            return;
        }
        // No zero guard is needed here: in create mode the time fields get text only from the
        // picker callback, which also sets the timestamp. Equal times pass because the comparison
        // is strict.
        if (startTimeValue > endTimeValue)

        {
            Toast("开始时间不能大于结束时间");
            return;

        }

        // Trimming happens after the emptiness checks, so a field holding only spaces passes them
        // and is sent as an empty string.
        final String title = edTitle.getText().toString().trim();
        final String startTimeStr = startTimeTv.getText().toString().trim();
        final String endTimeStr = endTimeTv.getText().toString().trim();
        final String adress = edAdress.getText().toString().trim();
        final String content = edContent.getText().toString().trim();


        // The loading dialog is dismissed in both callbacks, whether the request succeeds or
        // fails.
        showLoadDialog("正在创建会议...");

        UserInfo userInfo = AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();

        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startTimeStr);
        params.addFormDataPart("endDate", endTimeStr);
        params.addFormDataPart("place", adress);
        params.addFormDataPart("content", content);
        params.addFormDataPart("archiveid", archiveid);
        // The user id comes from the stored UserInfo and identifies who made the record.
        params.addFormDataPart("userid", userInfo.getId());

        HttpHelper.post("notice/archive/addNotice?", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                // A response can arrive here but carry a code other than 200. In that case the
                // form stays open with the server message, so the user can retry.
                if (bean.getCode() == 200) {

                    CreatLvZhiNewActivity.this.Toast(bean.getMsg());
                    // RESULT_OK tells the launching screen that a record was saved.
                    setResult(RESULT_OK);
                    finish();

                } else {
                    CreatLvZhiNewActivity.this.Toast("创建失败" + bean.getMsg() + "请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Called when the request itself fails instead of returning a body; the message
                // from the library is shown to the user.
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                CreatLvZhiNewActivity.this.Toast("创建失败" + msg);
            }
        });


    }

    /**
     * Runs the same field checks as submit, then sends the meeting's id so the server updates that
     * record instead of adding one.
     */
    private void edit() {
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("会议标题不能为空");
            return;
        }

        if (TextUtils.isEmpty(startTimeTv.getText())) {
            Toast("开始时间不能为空");
            return;
        }

        if (TextUtils.isEmpty(endTimeTv.getText())) {
            Toast("结束时间不能为空");
            return;
        }

        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("会议详情不能为空");
            return;
        }
        // This compares the timestamps, not the field text. A time of the meeting that could not
        // be read stays 0 and is not compared.
        if (startTimeValue != 0 && endTimeValue != 0 && startTimeValue > endTimeValue)

        {
            Toast("开始时间不能大于结束时间");
            return;

        }

        final String title = edTitle.getText().toString().trim();
        final String startTimeStr = startTimeTv.getText().toString().trim();
        final String endTimeStr = endTimeTv.getText().toString().trim();
        final String adress = edAdress.getText().toString().trim();
        final String content = edContent.getText().toString().trim();


        showLoadDialog("正在编辑会议...");

        UserInfo userInfo = AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();
        // The id is the only field that differs from the add request; the rest mirror submit.
        params.addFormDataPart("id", meeting.getId());
        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startTimeStr);
        params.addFormDataPart("endDate", endTimeStr);
        params.addFormDataPart("place", adress);
        params.addFormDataPart("content", content);
        params.addFormDataPart("archiveid", archiveid);
        params.addFormDataPart("userid", userInfo.getId());

        HttpHelper.post("notice/archive/updateNotice?", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                // Same result handling as submit: only code 200 closes the screen with RESULT_OK.
                if (bean.getCode() == 200) {

                    CreatLvZhiNewActivity.this.Toast(bean.getMsg());
                    setResult(RESULT_OK);
                    finish();

                } else {
                    CreatLvZhiNewActivity.this.Toast(bean.getMsg() + ",请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                CreatLvZhiNewActivity.this.Toast("编辑失败" + msg);
            }
        });

    }


    /**
     * Built on first use and reused while it exists. Both of its buttons reset it to null, so the
     * next back press builds a fresh dialog.
     */
    private AlertDialog abandonEditDialog;

    private void back() {
        // Only the title, both times and the content are checked, so text in the address field
        // alone does not prompt. In edit mode the prefilled fields are usually non-empty, so the
        // dialog usually appears.
        if (TextUtils.isEmpty(edTitle.getText()) &&
                TextUtils.isEmpty(startTimeTv.getText()) &&
                TextUtils.isEmpty(endTimeTv.getText()) &&
                TextUtils.isEmpty(edContent.getText())) {
            setResult(RESULT_CANCELED);
            finish();
        } else {
            if (abandonEditDialog == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("提示!");
                builder.setIcon(R.mipmap.logo);
                builder.setMessage("要放弃本地编辑?");
                // "No" only drops the dialog reference and stays on the form.
                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        abandonEditDialog = null;
                    }
                });
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // "Yes" discards the form and reports RESULT_CANCELED, the same result as
                        // leaving an empty form.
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
        // The back key runs the same discard check as the back view and consumes the event. Other
        // keys go on to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
