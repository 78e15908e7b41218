/*
 * Collects a point value, a title, a tag and a date range, then posts them as a score change for
 * the user whose id came in the "id" intent extra. The tag comes back from NoticeTagActivity
 * through onActivityResult. The range comes from a date dialog that writes the two date strings
 * submit() sends. On success the returned notice detail goes back to the caller, and cancelling
 * with unsaved input asks for confirmation first.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.NoticeBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.Tag;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.DateWithTimeDialog;

/**
 * 积分变更
 */

public class EditeScoreActivity extends BaseActivity implements View.OnClickListener {


    private static final String TAG = "EditeScoreActivity";
    private EditText edScore;
    private Button btnSubmit;
    private TextView cancle;
    private View layoutTag;
    private View layoutTime;
    private EditText edTitle;
    private DateWithTimeDialog dateDialog;
    /**
     * Start of the range as "y-M-d". It is set only by the date dialog and read by submit(). It
     * has no clock time.
     */
    private String startTimeStr;
    private String endTimeStr;
    private TextView tvTime;
    private TextView tvTag;
    /**
     * Tag picked in NoticeTagActivity. submit() refuses to send while this is null, and its id is
     * sent as "archiveid".
     */
    private Tag tag;

    private final static int CODE_SELECT_FEN_ZU = 100;
    /**
     * Request code that onActivityResult matches to take the tag picker's result.
     */
    private final static int CODE_NOTICE_TAG = 101;
    private AlertDialog abandonEditDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edite_score);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        cancle = (TextView) findViewById(R.id.tv_cancle);
        edScore = (EditText) findViewById(R.id.ed_add_score);
        btnSubmit = (Button) findViewById(R.id.btn_edit);
        layoutTag = findViewById(R.id.tagBtn);
        layoutTime = findViewById(R.id.timeBtn);
        edTitle = (EditText) findViewById(R.id.ed_notice_title);
        tvTime = (TextView) findViewById(R.id.time);
        tvTag = (TextView) findViewById(R.id.tag);
    }


    @Override
    public void setListener() {
        btnSubmit.setOnClickListener(this);
        layoutTime.setOnClickListener(this);
        layoutTag.setOnClickListener(this);
        cancle.setOnClickListener(this);
    }


    @Override
    public void init() {

    }

    @Override
    public void onClick(View v) {
        // Handles clicks on the submit button, tag row, time row and cancel text. setListener()
        // registered this activity as the listener for all four.
        switch (v.getId()) {
            case R.id.btn_edit:
                submit();
                break;
            case R.id.tagBtn:
                Intent intent = new Intent(this, NoticeTagActivity.class);
                startActivityForResult(intent, CODE_NOTICE_TAG);
                break;
            case R.id.timeBtn:
                if (dateDialog == null) {
                    dateDialog = new DateWithTimeDialog(context, new DateWithTimeDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(int startYear, int startMoonth, int startDay, int endYear, int endMoonth, int endDay) {
                            // Each month value gets one added and nothing is zero-padded, so a
                            // month value of 0 and day 7 end in "-1-7". The display text and the
                            // two stored strings use the same format.
                            String time = String.format("%d-%d-%d\t至\t%d-%d-%d", startYear, startMoonth + 1, startDay, endYear, endMoonth + 1, endDay);
                            EditeScoreActivity.this.startTimeStr = String.format("%d-%d-%d", startYear, startMoonth + 1, startDay);
                            EditeScoreActivity.this.endTimeStr = String.format("%d-%d-%d", endYear, endMoonth + 1, endDay);
                            tvTime.setText(time);
                        }
                    });
                }
                dateDialog.show();
                break;
            case R.id.tv_cancle:
                // Leaves at once only when both title and score are empty. Otherwise it shows a
                // confirmation dialog that is built once and reused. "否" just closes it and "是"
                // finishes without setting a result.
                if (TextUtils.isEmpty(edTitle.getText()) && TextUtils.isEmpty(edScore.getText())) {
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
                            }
                        });
                        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        abandonEditDialog = builder.create();
                    }
                    abandonEditDialog.show();
                }
                break;
        }
    }

    private void submit() {
        String time = tvTime.getText().toString().trim();
        String title = edTitle.getText().toString().trim();
        String score = edScore.getText().toString().trim();
        // Validation order is score, tag, time, then title. Only the first problem is shown.
        // Because the time check requires a dialog pick, both date strings are set before the
        // request is built.
        if (TextUtils.isEmpty(score)) {
            Toast("请填写一个分数");
            return;
        }
        if (tag == null) {
            Toast("尚未选择通知标签");
            return;
        }
        if (TextUtils.isEmpty(time)) {
            Toast("尚未选择时间");
            return;
        }
        if (TextUtils.isEmpty(title)) {
            Toast("标题不能为空");
            return;
        }

        showLoadDialog("正在创建通知...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("point", score);
        params.addFormDataPart("title", title);
        params.addFormDataPart("archiveid", tag.getId());
        // The target user id comes straight from the launching intent's "id" extra.
        params.addFormDataPart("uid", getIntent().getStringExtra("id"));
        params.addFormDataPart("startDate", startTimeStr);
        params.addFormDataPart("endDate", endTimeStr);
        HttpHelper.post("notice/point/increase?", params, new BaseHttpRequestCallback<NoticeBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast("发布失败" + msg);
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(NoticeBean bean) {
                try {
                    dismissLoadDialog();
                    // Finishes with RESULT_OK and the returned detail under "NoticeDetailBean"
                    // only when the code is 0 and data is present. A code of 0 with no data just
                    // closes the loading dialog and leaves the screen open.
                    if (bean.getCode() == 0) {
                        NoticeDetailBean data = bean.getData();
                        if (data != null) {
                            Intent intent = new Intent();
                            intent.putExtra("NoticeDetailBean", data);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    } else {
                        Toast(bean.getMsg());
                        dismissLoadDialog();
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                    dismissLoadDialog();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored, so an earlier tag stays selected.
        // On success the intent is expected to carry a Tag under "tags".
        if (resultCode == RESULT_OK && requestCode == CODE_NOTICE_TAG) {
            tag = (Tag) data.getSerializableExtra("tags");
            tvTag.setText(tag.getName());
        }
    }
}
