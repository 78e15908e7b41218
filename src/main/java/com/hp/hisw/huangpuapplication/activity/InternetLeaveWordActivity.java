/*
 * Collects comment text for a topic and posts it to comments/save, sending the "id" extra as both
 * topicId and id. When the server answers code 0 with a comment, the created Comments object goes
 * back in the "comment" extra with RESULT_OK and the screen closes. InternetDetailActivity then
 * inserts that comment at the top of its list.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ComBean;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.LeaveWordBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import org.json.JSONException;

public class InternetLeaveWordActivity extends BaseActivity {
	private TextView tvBack;
	private EditText mEtWord;
	private TextView mTvPublish;
	/**
	 * Topic id from the launching intent. onCreate reads it before setListener, so it is already
	 * set when publish is tapped.
	 */
	private String id;
    /** 评论内容 */
    private String commentContent;

	@Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_internet_leave_word);
		 id = getIntent().getStringExtra("id");
		findView();
		setListener();
        init();
	}

	@Override
	public void findView() {
		tvBack = (TextView) findViewById(R.id.tv_back);
		mEtWord = (EditText) findViewById(R.id.et_word);
		mTvPublish = (TextView) findViewById(R.id.publish);
	}

	@Override
	public void setListener() {
		mTvPublish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Only an exactly empty string is rejected, so text made of spaces alone is still
                // submitted.
                commentContent = mEtWord.getText().toString();
                if (commentContent == null || "".equals(commentContent)) {
                    Toast("请输入评论内容！");
                } else {
                    // 提交评论
                    submitCom();
                }
            }
		});
		tvBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void init() {

	}
    /**
     * 发表评论
     */
    private void submitCom() {
        // Both callbacks dismiss this dialog before anything else.
        showLoadDialog();
        RequestParams params = new RequestParams();

        params.addFormDataPart("topicId", id);
        params.addFormDataPart("id", id);
        params.addFormDataPart("content", commentContent);
        HttpHelper.post("comments/save?", params,
            new BaseHttpRequestCallback<ComBean>() {
                @Override protected void onSuccess(ComBean bean) throws JSONException {
                    super.onSuccess(bean);
                    dismissLoadDialog();
                    Log.e("zmm", "评论--->" + bean);
                    if (bean.getCode() == 0) {
                        Comments data = bean.getData();
                        // With code 0 but null data, the dialog closes and no toast is shown. The
                        // screen stays open with the text still in place.
                        if (data != null) {
                            Toast("评论发表成功");

                            Intent intent = new Intent();
                            // The detail screen reads this extra with getSerializableExtra and
                            // casts it to Comments.
                            intent.putExtra("comment",data);
                            setResult(RESULT_OK, intent);
                            finish();

                        }

                    } else {
                        Toast("评论发表失败" + bean.getMsg());
                    }
                }

                @Override public void onFailure(int errorCode, String msg) {
                    super.onFailure(errorCode, msg);
                    dismissLoadDialog();
                    Toast("评论发表失败" + msg);
                }
            });
    }
	private void addComment() {
		RequestParams params = new RequestParams();
		params.addFormDataPart("userId", AppHelper.getUserId(context));
		params.addFormDataPart("subjectId", id);
		params.addFormDataPart("commentContent", commentContent);
		HttpHelper.post("commentForAll/addCommentToSubject?", params,
			new BaseHttpRequestCallback<LeaveWordBean>() {
				@Override
                public void onFailure(int errorCode, String msg) {
					super.onFailure(errorCode, msg);
					Toast("添加评论失败！");
				}

                @Override protected void onSuccess(LeaveWordBean bean) throws JSONException {
                    super.onSuccess(bean);
                    Log.e("zmm", "InternetDetailBean---》" + bean);
                    if (bean.getCode() == 0) {
						Toast("添加评论成功！");
						setResult(RESULT_OK);
						finish();
					} else {
						Toast("添加评论失败！");
					}
				}
			});
	}
}
