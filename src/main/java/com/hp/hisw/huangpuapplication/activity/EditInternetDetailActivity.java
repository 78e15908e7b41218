/*
 * Edits the title and content of a topic. init reads the topic id, title and content from the
 * intent and shows the title and content as hints. Submit posts the typed text with the id to
 * topic/save. On success it broadcasts the "com.hp.interlist" action and returns the saved name
 * and content as the result. Back closes at once with RESULT_CANCELED when both fields are blank;
 * otherwise back and submit each ask for confirmation first.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.EditInternetDetailBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

public class EditInternetDetailActivity extends BaseActivity {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.submitTitle)
    Button submitTitle;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.ed_title)
    EditText ed_title;
    @BindView(R.id.ed_content)
    EditText ed_content;
    private AlertDialog abandonEditDialog;
    /**
     * Id of the topic being edited, taken from the intent and sent as "id" on submit.
     */
    private String curId;
    final static int TYPE_BACK = 0;
    final static int TYPE_SUBMIT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_edit);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {
        beforeTitle.setText("返回");
        title.setText("编辑议事详情");
        submitTitle.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        curId = intent.getStringExtra("curId");
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        // The old values appear only as hints, so a field the user leaves blank is submitted as an
        // empty string.
        ed_title.setHint(title);
        ed_content.setHint(content);
    }

    @OnClick({R.id.back, R.id.submitTitle, R.id.beforeTitle})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Both paths out through back report RESULT_CANCELED, so the caller can tell them
                // apart from a saved edit.
                if (isEmpty()) {
                    setResult(RESULT_CANCELED);
                    finish();
                } else {
                    showSureDialog("确定要放弃修改吗?", TYPE_BACK);
                }
                break;
            case R.id.submitTitle://提交
                showSureDialog("确定提交修改吗?", TYPE_SUBMIT);
                break;
        }
    }

    /**
     * 判断是不是2个EditText都没有输入的
     */
    public boolean isEmpty() {
        boolean localFilledState = false;
        if (TextUtils.isEmpty(ed_title.getText()) && TextUtils.isEmpty(ed_content.getText())) {
            localFilledState = true;
        }
        return localFilledState;
    }


    private void showSureDialog(String info, final int type) {
        // rebuilt every time so the message and action match the current request
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示!");
        builder.setIcon(R.mipmap.logo);
        builder.setMessage(info);
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Back cancels and closes the screen, while submit sends the edit.
                switch (type) {
                    case TYPE_BACK:
                        setResult(RESULT_CANCELED);
                        finish();
                        break;
                    case TYPE_SUBMIT:
                        submit();
                        break;
                }
            }
        });

        abandonEditDialog = builder.create();
        abandonEditDialog.show();
    }

    /**
     * Unlike the profile editor, blank fields do not fall back to their hints. The trimmed typed
     * text is sent as it is.
     */
    private void submit() {

        showLoadDialog();
        RequestParams requestParams = new RequestParams();
        requestParams.addFormDataPart("id", curId);
        requestParams.addFormDataPart("name", ed_title.getText().toString().trim());
        requestParams.addFormDataPart("content", ed_content.getText().toString().trim());
        HttpHelper.post("topic/save?", requestParams, new BaseHttpRequestCallback<EditInternetDetailBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast("编辑失败");
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(EditInternetDetailBean bean) {
                dismissLoadDialog();
                Intent intent1 = new Intent();
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//使用intent传递广播
                intent1.setAction("com.hp.interlist");
                sendBroadcast(intent1);

                Intent intent = new Intent();
                if (bean != null && bean.getData() != null) {
                    intent.putExtra("title", bean.getData().getName());
                    intent.putExtra("content", bean.getData().getContent());
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }


}
