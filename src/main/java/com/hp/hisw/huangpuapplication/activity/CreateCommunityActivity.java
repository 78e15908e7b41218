/*
 * Lets the user enter a meeting's title, start and end time, place and details, and posts them as
 * form fields either as a new notice or as an update of an existing one. The Intent supplies
 * archiveid and an optional Meeting. When a Meeting is given, init() fills the fields and both
 * timestamps, and the submit button calls edit() instead of submit(). A single wheel picker serves
 * both time fields: chooseDateType, set by whichever field was tapped, tells its callback which
 * TextView and timestamp to write. The back button and the back key both go through back(), which
 * asks before leaving when the title, a time or the details hold text.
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

/**
 * 地域组织  创建会议
 */

public class CreateCommunityActivity extends BaseActivity {
    @BindView(R.id.back)
    LinearLayout back;              //返回
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;           //取消
    @BindView(R.id.title)
    TextView title;                 //标题
    @BindView(R.id.btn_add)
    TextView tvAdd;                 //完成键
    @BindView(R.id.ed_title)
    EditText edTitle;               //会议标题
    @BindView(R.id.tv_start_time)
    TextView startTimeTv;           //开始时间
    @BindView(R.id.tv_end_time)
    TextView endTimeTv;             //结束时间
    @BindView(R.id.ed_adress)
    TextView edAdress;                //地址
    @BindView(R.id.ed_content)
    EditText edContent;             //会议内容
    @BindView(R.id.commitBtn)
    Button commitBtn;               //提交

    /**
     * Built on first need in back() and set back to null by either button, so the next back press
     * builds a fresh dialog.
     */
    private AlertDialog abandonEditDialog;
    private TimeDialog timeDialog;
    private DateWithTimeDialog dateDialog;
    private CustomDatePicker mTimerPicker;
    private final static String TAG = "CreatLvZhiActivity";
    /**
     * Forwarded unchanged in both requests; null when the Intent has no "archiveid" extra.
     */
    private String archiveid;
    private String toUserId;
    /**
     * Null means create mode; non-null means edit mode, with its id sent to the update endpoint.
     */
    private Meeting meeting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_community);
        unbinder= ButterKnife.bind(this);
        // findView() reads the Intent extras, so it must run before init(), which reads meeting to
        // prefill the form.
        findView();
        setListener();
        init();
        initTimerPicker();
    }

    /**
     * 初始化滚轮的时间控件
     */
    private void initTimerPicker() {
        // The picker range runs from this fixed lower bound to 30 years after the current time,
        // formatted the same way as the text the callback writes.
        String beginTime = "2010-01-01 00:00";
        Calendar c=Calendar.getInstance();
        c.add(Calendar.YEAR,30);
        String endTime = DateFormatUtils.long2Str(c.getTime().getTime(), true);
        // 初始化时间
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // 1 means the start field opened the picker; any other value writes the end field.
                // For example, after tapping the end time, chooseDateType is 2 and the picked
                // timestamp goes to endTimeValue.
                if (chooseDateType==1){
                    startTimeValue=timestamp;
                    startTimeTv.setText(DateFormatUtils.long2Str(timestamp, true));
                }else {
                    endTimeValue=timestamp;
                    endTimeTv.setText(DateFormatUtils.long2Str(timestamp, true));
                }
            }
        }, beginTime, endTime);
        // 允许点击屏幕或物理返回键关闭
        mTimerPicker.setCancelable(true);
        // 显示时和分
        mTimerPicker.setCanShowPreciseTime(true);
        // 允许循环滚动
        mTimerPicker.setScrollLoop(true);
        // 允许滚动动画
        mTimerPicker.setCanShowAnim(true);
    }

    @Override
    public void findView() {
        title.setText("添加履职");
        beforeTitle.setText("取消");
        // The header button is hidden; submitting happens only through commitBtn.
        tvAdd.setVisibility(View.GONE);
        tvAdd.setText("提交");
        Intent intent = getIntent();
        archiveid = intent.getStringExtra("archiveid");
        meeting= (Meeting) intent.getSerializableExtra("meeting");
    }

    @OnClick({R.id.back,R.id.tv_start_time,R.id.tv_end_time,R.id.commitBtn})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back:
                back();
                break;
            case R.id.tv_start_time:
                chooseDateType=1;
                //选择日期
                String currentDate = startTimeTv.getText().toString();
                // An empty field opens the picker at the current time; otherwise it opens at the
                // time already shown, so re-picking starts from the previous choice.
                String date = (currentDate == null || "".equals(currentDate)) ? DateFormatUtils.long2Str(System.currentTimeMillis(), true) : currentDate;
                mTimerPicker.show(date);
                break;
            case R.id.tv_end_time:
                chooseDateType=2;
                //选择日期
                String currentEndDate = endTimeTv.getText().toString();
                String endDate = (currentEndDate == null || "".equals(currentEndDate)) ? DateFormatUtils.long2Str(System.currentTimeMillis(), true) : currentEndDate;
                mTimerPicker.show(endDate);
                break;
            case R.id.commitBtn:
                // The mode chosen from the Intent decides the endpoint: update when a meeting was
                // passed, create otherwise.
                if (meeting != null) {
                    edit();// 编辑
                } else {
                    //提交
                    submit();
                }
                break;
        }
    }

    //提交服务器 创建会议
    private void submit() {
        // Checks run in field order, and the first empty one shows its own message and stops the
        // request.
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
        // Timestamps are set by the picker when creating.
        if (startTimeValue>endTimeValue){
            Toast("开始时间不能大于结束时间");
            return;
        }
        // The server receives the displayed time strings; the long timestamps serve only the
        // ordering check above, where equal start and end times pass.
        String title = edTitle.getText().toString().trim();
        String startTimeStr = startTimeTv.getText().toString().trim();
        String endTimeStr = endTimeTv.getText().toString().trim();
        String adress = edAdress.getText().toString().trim();
        String content = edContent.getText().toString().trim();
        // Dismissed in both onSuccess and onFailure, so the dialog closes whatever the outcome.
        showLoadDialog("正在创建会议...");
        UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startTimeStr);
        params.addFormDataPart("endDate", endTimeStr);
        params.addFormDataPart("place", adress);
        params.addFormDataPart("content", content);
        params.addFormDataPart("archiveid", archiveid);
        params.addFormDataPart("userid", userInfo.getId());

        HttpHelper.post("notice/archive/addNotice?", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                // A code of 200 means success: the activity returns RESULT_OK and closes. Any
                // other code leaves the form filled so the user can retry.
                if (bean.getCode()==200) {
                    CreateCommunityActivity.this.Toast(bean.getMsg());
                    CreateCommunityActivity.this.setResult(RESULT_OK);
                    CreateCommunityActivity.this.finish();
                } else {
                    CreateCommunityActivity.this.Toast("创建失败" + bean.getMsg() + "请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                CreateCommunityActivity.this.Toast("创建失败" + msg);
            }
        });
    }

    //编辑会议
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
        // Same ordering rule as creation; equal start and end times are allowed. A time of the
        // meeting that could not be read stays 0 and is not compared.
        if (startTimeValue != 0 && endTimeValue != 0 && startTimeValue>endTimeValue){
            Toast("开始时间不能大于结束时间");
            return;
        }
        String title = edTitle.getText().toString().trim();
        String startTimeStr = startTimeTv.getText().toString().trim();
        String endTimeStr = endTimeTv.getText().toString().trim();
        String adress = edAdress.getText().toString().trim();
        String content = edContent.getText().toString().trim();
        showLoadDialog("正在编辑会议...");
        UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        // 会议id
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
                // The same 200 success rule as creation, with RESULT_OK returned to the caller.
                if (bean.getCode()==200 ) {
                    Toast(bean.getMsg());
                    setResult(RESULT_OK);
                    CreateCommunityActivity.this.finish();
                } else {
                    Toast( bean.getMsg()+",请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("编辑失败" + msg);
            }
        });
    }

    /**
     * Millisecond timestamps, written by the picker callback or parsed in init(); they stay 0
     * until one of those sets them.
     */
    private long startTimeValue;
    private long endTimeValue;
    private String curYear;
    /**
     * Set by OnClick just before the picker opens: 1 for start, 2 for end.
     */
    private int chooseDateType;

    //是否放弃本地编辑 提示对话框
    private void back() {
        // The address is not checked, so a form with only an address filled in closes without
        // asking.
        if (TextUtils.isEmpty(edTitle.getText())
                && TextUtils.isEmpty(startTimeTv.getText())
                && TextUtils.isEmpty(endTimeTv.getText())
                && TextUtils.isEmpty(edContent.getText())) {
            //数据全部没有值
            setResult(RESULT_CANCELED);
            CreateCommunityActivity.this.finish();
        } else {
            // The dialog is reused while it exists; it is rebuilt only after a button has cleared
            // the reference.
            if (abandonEditDialog == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("提示!");
                builder.setIcon(R.mipmap.logo);
                builder.setMessage("要放弃本地编辑?");
                //否
                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        abandonEditDialog = null;
                    }
                });


                //是
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        setResult(RESULT_CANCELED);
                        CreateCommunityActivity.this.finish();
                        abandonEditDialog = null;
                    }
                });
                abandonEditDialog = builder.create();
            }
            abandonEditDialog.show();
        }
    }


    @Override
    public void setListener() {

    }

    @Override
    public void init() {

        //如果meeting存在 会议已经存在了
        if (meeting != null) {
            edTitle.setText(meeting.getTitle());
            startTimeTv.setText(meeting.getStartDate());
            endTimeTv.setText(meeting.getEndDate());
            // Both timestamps are seeded from the meeting's strings, so edit() can check ordering
            // even if the picker is never opened.
            startTimeValue = DateFormatUtils.str2Long(meeting.getStartDate(), true);
            endTimeValue = DateFormatUtils.str2Long(meeting.getEndDate(), true);
            edAdress.setText(meeting.getPlace());
            edContent.setText(meeting.getContent());
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // back() decides whether to finish or ask first, so the back key is consumed here and
        // not passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
