/*
 * Edits an existing duty plan and posts the changes to the server. findView() reads the year,
 * archive id, target user and the plan bean from the launching intent and creates the two date
 * builders. init() then fills the form from that bean. The date and time dialogs overwrite the
 * shared date and time fields, and submit() joins them into the startDate and endDate values it
 * sends. back() and the hardware Back key go through the same discard-confirmation path, and a
 * successful save ends with RESULT_OK.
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
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.DateWithTimeDialog;
import com.hp.hisw.huangpuapplication.view.TimeDialog;

import org.json.JSONException;

public class EditLvZhiActivity extends BaseActivity {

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

    /**
     * Plan being edited, taken from the "selectBean" extra. submit() reads its id and init() reads
     * its fields, so both depend on the launcher supplying it.
     */
    private NoticeDetailBean curBean;

    /**
     * Passed through unchanged as the "year" form field.
     */
    private String curYear;
    private String archiveid;
    private String toUserId;
    private AlertDialog abandonEditDialog;

    private DateWithTimeDialog dateDialog;
    private TimeDialog timeDialog;
    /**
     * Date part of the range as "y-M-d". It is a builder so init() and the date dialog can refill
     * it in place. It must exist before init() runs, which is why findView() creates it.
     */
    private StringBuilder startTimeStr;
    private StringBuilder endTimeStr;
    /**
     * Clock part as "HH:mm". It is set by init() or the time dialog, and submit() uses it only if
     * endTime is also set.
     */
    private String startTime;
    private String endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_lv_zhi);
        // Binding has to happen before findView(), because findView() writes to the bound title
        // and button views.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        title.setText("编辑履职方案");
        beforeTitle.setText("取消");
        tvAdd.setVisibility(View.VISIBLE);
        tvAdd.setText("提交");
        Intent intent = getIntent();
        curYear = intent.getStringExtra("year");
        archiveid = intent.getStringExtra("archiveid");
        toUserId = intent.getStringExtra("toUserId");
        curBean= (NoticeDetailBean) getIntent().getSerializableExtra("selectBean");
        startTimeStr = new StringBuilder();
        endTimeStr = new StringBuilder();
    }

    @OnClick({R.id.back,  R.id.btn_add, R.id.tv_time, R.id.tv_hour})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                back();
                break;
            case R.id.btn_add:
                submit();
                break;
            case R.id.tv_hour:
                if (timeDialog == null) {
                    timeDialog = new TimeDialog(context, new TimeDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(int startHour, int startMinute, int endHour,int endMinute) {
                            // %02d pads each part to two digits, so hour 9 and minute 5 become
                            // "09:05". startTime and endTime then match the HH:mm form that init()
                            // produces.
                            String textString = String.format("%02d:%02d\t至\t%02d:%02d", startHour, startMinute, endHour, endMinute);
                            startTime= String.format("%02d:%02d", startHour, startMinute);
                            endTime= String.format("%02d:%02d", endHour, endMinute);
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
                            // Adds one to each month value and uses no padding. A month value of 2
                            // and day 5 end in "-3-5", unlike the zero-padded yyyy-MM-dd text that
                            // init() loads.
                            String textString = String.format("%d-%d-%d\t至\t%d-%d-%d", startYear, startMoonth + 1, startDay, endYear, endMoonth + 1, endDay);
                            // Clearing both builders first makes a new pick replace the range
                            // instead of appending to the date that init() or an earlier pick
                            // left.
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


    private void submit() {
        // Checks run in order: title, date, time, content. Only the first empty field is reported,
        // and no request is sent.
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
        // The clock time is only appended when both times are set. For a type "1" plan, init()
        // sets the end date and time to the same moment as the start.
        if(!TextUtils.isEmpty(startTime)&&!TextUtils.isEmpty(endTime)){
            startDate = startDate + " " + startTime;
            endDate = endDate + " " + endTime;
        }

        String title = edTitle.getText().toString().trim();
        String time = this.time.getText().toString().trim();
        String content = edContent.getText().toString().trim();

        showLoadDialog("正在创建履职档案...");
        UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        // Reads curBean's id to tell the server which plan to update.
        params.addFormDataPart("id",curBean.getId());
        params.addFormDataPart("year", curYear);
        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startDate);
        params.addFormDataPart("endDate", endDate);
        params.addFormDataPart("content", content);
        params.addFormDataPart("archiveid", archiveid);
        // Sends the target user passed in the intent. Without one, the plan is sent to the
        // logged-in user's own id.
        if (!TextUtils.isEmpty(toUserId)) {
            params.addFormDataPart("tousers", toUserId);
        }else {
            params.addFormDataPart("tousers", userInfo.getId());
        }
        HttpHelper.post("notice/editArchive?", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                // A code of 0 means the update succeeded. The server's message is shown and
                // RESULT_OK goes back to the caller. Any other code keeps the form open so the
                // user can retry.
                if (bean.getCode() == 0) {
                    Toast(bean.getMsg());
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast("编辑失败" + bean.getMsg() + "请稍后重试");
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
     * Leaves at once only when title, date and content are all empty; the hour field is not
     * checked. Because init() fills these from the plan, an edit normally goes through the
     * confirmation dialog.
     */
    private void back() {
        if (TextUtils.isEmpty(edTitle.getText()) && TextUtils.isEmpty(time.getText()) && TextUtils.isEmpty(edContent.getText())) {
            setResult(RESULT_CANCELED);
            finish();
        } else {
            if (abandonEditDialog == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("提示!");
                builder.setIcon(R.mipmap.logo);
                builder.setMessage("要放弃本地编辑?");
                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing the field makes the next back() build a new dialog rather than
                        // reuse this one.
                        abandonEditDialog = null;
                    }
                });
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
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
    public void setListener() {

    }

    @Override
    public void init() {
        // With no bean the form stays blank, but submit() still needs curBean for the id.
        if(curBean!=null){
            edTitle.setText(curBean.getTitle());
            // Type "1" plans use a single moment taken from the create date. Start and end get the
            // same date and time, and the screen shows one date and one time instead of a range.
            if("1".equals(curBean.getType())){
                startTimeStr.append(TimeUtil.getDateFormatStr(curBean.getCreateDate(),"yyyy-MM-dd"));
                time.setText(startTimeStr.toString());
                startTime=TimeUtil.getDateFormatStr(curBean.getCreateDate(),"HH:mm");
                endTimeStr.append(startTimeStr);
                endTime=startTime;
                tvHour.setText(startTime);
            }else{
                // Other types show a range built from the bean's own start and end dates,
                // formatted separately into date and clock parts.
                startTimeStr.append(TimeUtil.getDateFormatStr(curBean.getStartDate(),"yyyy-MM-dd"));
                endTimeStr.append(TimeUtil.getDateFormatStr(curBean.getEndDate(),"yyyy-MM-dd"));
                time.setText(startTimeStr.toString()+"\t至\t"+endTimeStr.toString());
                startTime=TimeUtil.getDateFormatStr(curBean.getStartDate(),"HH:mm");
                endTime=TimeUtil.getDateFormatStr(curBean.getEndDate(),"HH:mm");
                tvHour.setText(startTime+"\t至\t"+endTime);
            }
            edContent.setText(curBean.getContent());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Calls back(), which finishes the activity or shows the confirm dialog. The event is then
        // consumed so super does not finish the activity as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
