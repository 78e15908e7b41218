/*
 * Collects free text from one edit box and posts it to one of two server endpoints, chosen by the
 * "type" extra: an absence reason for a notice, or feedback about the app. init reads the extras
 * that the submit steps depend on later, so it must run before any click is handled. Pressing back
 * with text in the box asks for confirmation through a dialog that is built once and then reused.
 * A successful absence submission hands the returned notice list to the caller as the activity
 * result and also sends it in a "refresh" broadcast.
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
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.FeedBackBean;
import com.hp.hisw.huangpuapplication.entity.FeedBackData;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.NoticeListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.LogUtil;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;

/**
 * <p/>
 * Function: 无法出席界面
 */
public class AbsenceReasonActivity extends BaseActivity implements View.OnClickListener{
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Button submitBtn;
    private EditText titleEt;
    /**
     * Created lazily on the first back press while the box holds text, then reused for later
     * presses.
     */
    private AlertDialog abandonEditDialog;

    public static final int TYPE_ABSENCE_REASON = 0;
    public static final int TYPE_APP_SUGGEST = 1;
    private static final String TAG = "AbsenceReasonActivity";
    /**
     * getInt returns 0 when "type" is absent, so a missing type selects the absence-reason mode.
     */
    private int type;
    /**
     * Kept as a field because setState later reads the "id" and "type1" extras from it.
     */
    private Bundle extras;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absence_reason);
        // findView must run first, because setListener and init both use the views it looks up.
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        submitBtn = (Button) findViewById(R.id.submitTitle);
        titleEt = (EditText) findViewById(R.id.absence_reason_et);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
    }

    @Override
    public void init() {
        submitBtn.setVisibility(View.VISIBLE);
        extras = getIntent().getExtras();
        type = extras.getInt("type");

        // A type other than 0 or 1 keeps the layout's default title and hint, and the submit
        // button then does nothing.
        if (type == TYPE_ABSENCE_REASON){
            title.setText("无法出席原因");
        }else if (type == TYPE_APP_SUGGEST){
            title.setText("意见反馈");
            titleEt.setHint("请输入反馈意见");
        }

        beforeTitle.setText(extras.getString("beforeTitle"));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                // The text is not trimmed here, so a box holding only spaces still triggers the
                // dialog, although submit would reject it.
                if(!TextUtils.isEmpty(titleEt.getText())){
                    if(abandonEditDialog == null){
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("提示!");
                        builder.setIcon(R.mipmap.ic_launcher);
                        builder.setMessage("要放弃本地编辑?");
                        // The empty listener only lets the dialog close itself, so the user stays
                        // on the page with the text kept.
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
                }else {
                    finish();
                }
                break;
            case R.id.submitTitle:
                if (type == TYPE_ABSENCE_REASON){ //出缺席原因提交
                    setState();
                }else if (type == TYPE_APP_SUGGEST){
                    //app意见接口
                    submitSuggestion();

                }
                break;
        }
    }

    private void submitSuggestion() {
        // Trimmed, so input such as "   " becomes "" and is rejected before any request is sent.
        String suggest = titleEt.getText().toString().trim();
        if (TextUtils.isEmpty(suggest)){
            Toast("意见不能为空");
            return;
        }

        showLoadDialog();

        RequestParams params = new RequestParams();
        // The feedback is sent as the single form field "content".
        params.addFormDataPart("content", suggest);
        HttpHelper.post("feedback/save?", params, new BaseHttpRequestCallback<FeedBackBean>() {
            @Override
            protected void onSuccess(FeedBackBean feedBackBean) throws JSONException {
                super.onSuccess(feedBackBean);
                FeedBackData data = feedBackBean.getData();

                // The loading dialog is dismissed before the outcome is checked, so it closes on
                // both success and error replies.
                dismissLoadDialog();

                // Success needs both code 0 and a non-null data object; any other reply shows the
                // server's msg after the failure text.
                if (feedBackBean.getCode() == 0 && data != null) {
                    Toast("您的建议反馈成功");
                    finish();
                } else {
                    Toast("意见提交失败"+feedBackBean.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("意见提交失败"+msg);
            }
        });
    }


    /**
     *  提交出缺席原因,状态更新
     */
    private void setState(){
        String reason = titleEt.getText().toString().trim();
        if (TextUtils.isEmpty(reason)){
            Toast("原因不能为空");
            return;
        }
        showLoadDialog("请稍后...");
        RequestParams params = new RequestParams();
        // The notice id comes from the caller's "id" extra, and flag is always sent as "2".
        params.addFormDataPart("noticeid",extras.getString("id"));
        params.addFormDataPart("flag", "2");
        params.addFormDataPart("reasion",reason);
        HttpHelper.post("attendUser/save?", params, new BaseHttpRequestCallback<NoticeListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(context, "状态更新失败", Toast.LENGTH_SHORT).show();
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(NoticeListBean articleDetailData) {
                try{
                    dismissLoadDialog();
                    // If code is 0 but the list is null or empty, nothing is shown and the page
                    // stays open.
                    if (articleDetailData.getCode() == 0) {
                        NoticeListBean.NoticeList data = articleDetailData.getData();
                        if (data != null) {
                            List<NoticeDetailBean> temp = data.getList();
                            if (temp != null && temp.size() > 0) {
                                LogUtil.e("zmm","--->提交以后"+temp.size());
                                Toast.makeText(context, "原因提交成功", Toast.LENGTH_SHORT).show();

                                // The result carries the caller's "type1" extra under the key
                                // "type", plus the returned list.
                                Intent intent = new Intent();
                                intent.putExtra("type",extras.getString("type1"));
                                intent.putExtra("list", (Serializable) temp);

                                // 发送刷新消息
                                Intent mIntent = new Intent();
                                mIntent.setAction("refresh");
                                mIntent.putExtra("type",extras.getString("type1"));
                                mIntent.putExtra("list", (Serializable) temp);
                                // The broadcast repeats the result payload so that screens
                                // listening for "refresh" can update even if they did not start
                                // this activity.
                                sendBroadcast(mIntent);

                                // setResult is called before finish so that the caller's
                                // onActivityResult receives the list.
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        }
                    } else {
                        Toast.makeText(context, "状态更新失败:" + articleDetailData.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    // Any exception while the reply is handled is only logged; the loading dialog
                    // is closed and no message is shown.
                    LogDebug.e(TAG, "onError-->>"+e.toString());
                    dismissLoadDialog();
                }
            }
        });
    }
}
