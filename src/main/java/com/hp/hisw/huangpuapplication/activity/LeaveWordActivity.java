/*
 * Lets the user write a comment on one subject and post it to the server. The subject id comes
 * from the launching intent's "id" extra, and a live character count tracks the text box. When
 * publish is tapped, the text is stored in commentContent and addComment sends it with the user id
 * and subject id as form data. The screen closes with RESULT_OK only when the server replies with
 * code 0. Any other reply, or a failed request, leaves the screen open with a failure toast.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.LeaveWordBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import org.json.JSONException;

/**
 * 留言页面
 */

public class LeaveWordActivity extends BaseActivity {

    private TextView tvBack;
    private TextView mTvWordCount;
    private EditText mEtWord;
    private TextView mTvPublish;
    /**
     * Set from the text box at the moment publish is tapped; addComment reads this field, not the
     * text box.
     */
    private String commentContent;

    /**
     * Read once in onCreate and sent unchanged as the subjectId form field.
     */
    private String id;//当前主题的id


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_word);
        id = getIntent().getStringExtra("id");
        // findView must run before setListener, because setListener attaches listeners to the
        // fields that findView fills.
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        tvBack = (TextView) findViewById(R.id.tv_back);
        mTvWordCount = (TextView) findViewById(R.id.tv_word_count);
        mEtWord = (EditText) findViewById(R.id.et_word);
        mTvPublish = (TextView) findViewById(R.id.publish);
    }

    @Override
    public void setListener() {

        mEtWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the raw character count of the whole text, so typing "你好" shows 2.
                mTvWordCount.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mTvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commentContent = mEtWord.getText().toString();
                // Only an empty string is rejected; text that is only spaces still passes and is
                // posted.
                if (commentContent == null || "".equals(commentContent)) {
                    Toast("请输入评论内容！");
                    return;
                } else {
                    //添加评论
                    addComment();
                }
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing without setResult leaves the caller with the default RESULT_CANCELED.
                finish();
            }
        });

    }
    @Override
    public void init() {

    }

    /**
     * 添加评论
     */
    private void addComment() {
        // Three form fields: the logged-in user's id, the subject id from the intent and the
        // captured text.
        RequestParams params = new RequestParams();
        params.addFormDataPart("userId", AppHelper.getUserId(context));
        params.addFormDataPart("subjectId", id);
        params.addFormDataPart("commentContent", commentContent);
        // The reply is parsed into a LeaveWordBean and handed to onSuccess; transport errors go to
        // onFailure.
        HttpHelper.post("commentForAll/addCommentToSubject?", params, new BaseHttpRequestCallback<LeaveWordBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast("添加评论失败！");
            }

            @Override
            protected void onSuccess(LeaveWordBean leaveWordBean) throws JSONException {
                super.onSuccess(leaveWordBean);
                Log.e("zmm", "InternetDetailBean---》" + leaveWordBean);
                // Only code 0 counts as success; a reply with any other code, e.g. 1, shows the
                // same toast as a network failure and keeps the typed text for another try.
                if (leaveWordBean.getCode() == 0) {
                    //成功
                    Toast("添加评论成功！");
                    // Set before finish so a caller that used startActivityForResult receives
                    // RESULT_OK.
                    setResult(RESULT_OK);
                    finish();
                }else{
                    Toast("添加评论失败！");
                }
            }
        });
    }

}
