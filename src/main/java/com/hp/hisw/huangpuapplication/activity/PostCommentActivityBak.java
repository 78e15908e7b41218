/*
 * Posts a comment with a star score in reply to a suggestion, showing the replying unit's name and
 * reply text taken from the SuggestionReply passed in the Intent. The text watcher keeps a live
 * character count, and the rating listener records the star count and shows a label for it.
 * Publishing sends the suggestion id, the reply's id, the text and the score. On a 200 response it
 * returns RESULT_OK and closes.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.LeaveWordBean;
import com.hp.hisw.huangpuapplication.entity.SuggestionReply;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import me.zhouzhuo.zzratingbar.ZzRatingBar;

import org.json.JSONException;

/**
 * 发表评论
 */

public class PostCommentActivityBak extends BaseActivity {

	private TextView tvBack;
	private TextView mTvWordCount, mTvPublish, mTvRespUnit, mTvRespContent, mTvPResult;
	private EditText mEtWord;// 输入框
	private ZzRatingBar ratingBar;
	private String id, commentContent;
	/**
	 * Required: both init and addComment read from this extra.
	 */
	private SuggestionReply suggestionReply;
	/**
	 * Sent as the score. It stays 0 if the user never touches the rating bar.
	 */
	private int starCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_post_comment_bak);
		Intent intent = getIntent();
		id = intent.getStringExtra("id");
		suggestionReply = (SuggestionReply) intent.getSerializableExtra("suggestionReply");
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
		mTvRespUnit = (TextView) findViewById(R.id.responding_unit);
		mTvRespContent = (TextView) findViewById(R.id.responding_content);
		mTvPResult = (TextView) findViewById(R.id.tv_result);
		ratingBar = (ZzRatingBar) findViewById(R.id.zz_ratingbar);
	}

	@Override
	public void setListener() {

		mEtWord.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Shows the length of the whole text after each change, not just the characters
				// that changed.
				mTvWordCount.setText(String.valueOf(s.length()));

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		mTvPublish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commentContent = mEtWord.getText().toString();
				if (commentContent != null && !"".equals(commentContent)) {
					addComment();
				} else {
					Toast("请输入评论内容！");
				}
			}
		});
		tvBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		ratingBar.setNormalStarDrawable(R.drawable.star_unselected);
		ratingBar.setCheckedStarDrawable(R.drawable.star_selected);
		ratingBar.setOnRatingChangedListener(new ZzRatingBar.OnRatingChangedListener() {
			@Override
			public void onRatingChanged(int current, int count) {
				starCount = current;
				// Five stars shows "非常满意", three or four shows "满意", and anything lower, including
				// 0, shows "一般".
				if (current > 4) {
					mTvPResult.setText("非常满意");
				} else if (current > 2) {
					mTvPResult.setText("满意");
				} else {
					mTvPResult.setText("一般");
				}
			}
		});
	}

	@Override
	public void init() {
		mTvRespUnit.setText(suggestionReply.getWbjName());
		mTvRespContent.setText(suggestionReply.getContent());
	}

	/**
	 * Unlike the newer screen, this sends the reply's id and a numeric score, posting to the same
	 * endpoint. Only a response code of 200 counts as success.
	 */
	private void addComment() {
		RequestParams params = new RequestParams();
		com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
		jsonObject.put("userId", AppHelper.getUserId(context));
		jsonObject.put("submitSuggestId", id);
		jsonObject.put("replyId", suggestionReply.getId());
		jsonObject.put("content", commentContent);
		jsonObject.put("score", starCount);
		params.applicationJson(jsonObject);
		HttpHelper.post("submitSuggestion/suggestComment", params, new BaseHttpRequestCallback<LeaveWordBean>() {
			@Override
			public void onFailure(int errorCode, String msg) {
				super.onFailure(errorCode, msg);
				Toast("添加评论失败！");
			}

			@Override
			protected void onSuccess(LeaveWordBean bean) throws JSONException {
				super.onSuccess(bean);
				Log.e("zmm", "InternetDetailBean---》" + bean);
				if (bean.getCode() == 200) {
					Toast("添加评论成功！");
					// Setting RESULT_OK before finish lets a caller that started this screen for a
					// result see that the comment was saved.
					setResult(RESULT_OK);
					finish();
				} else {
					Toast("添加评论失败！");
				}
			}
		});
	}
}
