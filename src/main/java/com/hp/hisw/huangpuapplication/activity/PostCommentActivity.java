/*
 * Lets the user rate how a suggestion was handled, either saving a draft or submitting a final
 * evaluation for the suggestion whose id arrives in the launching Intent. init fills four spinners
 * and asks the server for any earlier evaluation, which setData copies into the form and into the
 * string fields that hold the codes to be sent. The spinner listeners turn each chosen label into
 * a numeric code string in those same fields. The two buttons read the text boxes, then share
 * addComment, with typeOp and tempFlag telling it whether this is a draft or a final submission.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.CommentDetail;
import com.hp.hisw.huangpuapplication.entity.CommentDetailBean;
import com.hp.hisw.huangpuapplication.entity.LeaveWordBean;
import com.hp.hisw.huangpuapplication.entity.SuggestionReply;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.json.JSONException;

public class PostCommentActivity extends BaseActivity {

	private TextView tvBack;
	/**
	 * The two count boxes are forced to "0" and disabled whenever the no-communication spinner is
	 * set to anything but "否".
	 */
	private EditText mEtMobileWebcatCount, mEtfaceToFaceCount, mEtWord;// 电话微信沟通次数，面对面沟通次数,输入框
	private AlertDialog commitDialog;
	private Button commitBtn, temporaryStorageBtn;// 提交。暂存
	/**
	 * Each of these fields holds what addComment sends. The spinner-backed ones stay null until a
	 * spinner choice or setData fills them, and the commit button checks that they are set.
	 */
	private String id, telephoneAndWechat, communicatem, commentContent, noCommunication, writtenReply, attitude, outcomeEvaluation;
	private NiceSpinner noCommunicationSpinner, writtenReplySpinner, attitudeSpinner, outcomeEvaluationSpinner;
	private SuggestionReply suggestionReply;
	/**
	 * "1" marks a draft and "0" a final submission. The server reports the same flag back in the
	 * comment detail.
	 */
	private String tempFlag;// 暂存标记
	/**
	 * Read only in addComment's callback, to choose which success or failure message to show.
	 */
	private int typeOp;// 操作类型，1暂存 ，2提交

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_post_comment);
		Intent intent = getIntent();
		id = intent.getStringExtra("id");
		suggestionReply = (SuggestionReply) intent.getSerializableExtra("suggestionReply");
		// findView must run first, because setListener and init use the view fields it assigns.
		findView();
		setListener();
		init();
	}

	@Override
	public void findView() {
		tvBack = (TextView) findViewById(R.id.tv_back);
		mEtMobileWebcatCount = (EditText) findViewById(R.id.mobile_webcat_count);
		mEtfaceToFaceCount = (EditText) findViewById(R.id.face_to_face_count);
		mEtWord = (EditText) findViewById(R.id.et_word);

		noCommunicationSpinner = (NiceSpinner) findViewById(R.id.no_communication_spinner);
		writtenReplySpinner = (NiceSpinner) findViewById(R.id.written_reply_spinner);
		attitudeSpinner = (NiceSpinner) findViewById(R.id.attitude_spinner);
		outcomeEvaluationSpinner = (NiceSpinner) findViewById(R.id.outcome_evaluation_spinner);
		commitBtn = (Button) findViewById(R.id.commitBtn);
		temporaryStorageBtn = (Button) findViewById(R.id.temporaryStorageBtn);

	}

	@Override
	public void setListener() {

		noCommunicationSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
			@Override
			public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
				String noCommunicationValue = parent.getItemAtPosition(position).toString();
				// "否" stores code "1" and unlocks the counts. Any other choice stores "0", zeroes
				// both counts and locks them. setData relies on this mapping: code "0" selects
				// index 1 ("是") and code "1" selects index 2 ("否").
				if ("否".equals(noCommunicationValue)) {
					mEtMobileWebcatCount.setEnabled(true);
					mEtfaceToFaceCount.setEnabled(true);
					noCommunication = "1";
				} else {
					mEtMobileWebcatCount.setText("0");
					mEtMobileWebcatCount.setEnabled(false);
					mEtfaceToFaceCount.setText("0");
					mEtfaceToFaceCount.setEnabled(false);
					telephoneAndWechat = "0";
					communicatem = "0";
					noCommunication = "0";
				}
			}
		});
		writtenReplySpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
			@Override
			public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
				String writtenReplyValue = parent.getItemAtPosition(position).toString();
				// Only the two real answers change the code, so choosing the "请选择" placeholder
				// leaves the earlier value in place.
				if ("收到".equals(writtenReplyValue)) {
					writtenReply = "0";
				} else if ("未收到".equals(writtenReplyValue)) {
					writtenReply = "1";
				}

			}
		});
		attitudeSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
			@Override
			public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
				String attitudeValue = parent.getItemAtPosition(position).toString();
				// The codes are 0, 1 and 2 for 满意, 基本满意 and 不满意. setData maps them back to spinner
				// indexes 1 to 3, after the placeholder at index 0.
				if ("满意".equals(attitudeValue)) {
					attitude = "0";
				} else if ("基本满意".equals(attitudeValue)) {
					attitude = "1";
				} else if ("不满意".equals(attitudeValue)) {
					attitude = "2";
				}
			}
		});
		outcomeEvaluationSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
			@Override
			public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
				String outcomeEvaluationValue = parent.getItemAtPosition(position).toString();
				if ("满意".equals(outcomeEvaluationValue)) {
					outcomeEvaluation = "0";
				} else if ("基本满意".equals(outcomeEvaluationValue)) {
					outcomeEvaluation = "1";
				} else if ("不满意".equals(outcomeEvaluationValue)) {
					outcomeEvaluation = "2";
				}
			}
		});
		temporaryStorageBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Saving a draft only requires comment text. The spinner fields may still be null
				// and are sent as they are, with no confirmation dialog.
				typeOp = 1;
				telephoneAndWechat = mEtMobileWebcatCount.getText().toString();
				communicatem = mEtfaceToFaceCount.getText().toString();
				commentContent = mEtWord.getText().toString();
				if (commentContent != null && !"".equals(commentContent)) {
					tempFlag = "1";
					addComment();
				} else {
					Toast("请输入评论内容！");
				}
			}
		});
		// 提交评论
		commitBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Before the confirmation dialog opens, each count box must be non-empty and each
				// spinner code must be set. The first missing item shows its toast and stops the
				// click.
				typeOp = 2;
				telephoneAndWechat = mEtMobileWebcatCount.getText().toString();
				communicatem = mEtfaceToFaceCount.getText().toString();
				if (TextUtils.isEmpty(telephoneAndWechat)) {
					Toast("请输入电话、微信沟通次数！");
					return;
				}
				if (TextUtils.isEmpty(communicatem)) {
					Toast("请输入当面沟通次数！");
					return;
				}
				if (TextUtils.isEmpty(noCommunication)) {
					Toast("请选择是否未沟通！");
					return;
				}
				if (TextUtils.isEmpty(writtenReply)) {
					Toast("请选择是否收到书面答复！");
					return;
				}
				if (TextUtils.isEmpty(attitude)) {
					Toast("请选择承办部门办理态度！");
					return;
				}
				if (TextUtils.isEmpty(outcomeEvaluation)) {
					Toast("请选择办理结果评价！");
					return;
				}
				commentContent = mEtWord.getText().toString();
				if (commentContent != null && !"".equals(commentContent)) {
					// A final submission goes through commitAlert, which calls addComment only
					// once the user confirms.
					tempFlag = "0";
					commitAlert();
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
	}

	/**
	 * 填充下拉选项并加载评论详情
	 */
	@Override
	public void init() {
		// Index 0 of each list is the "请选择" placeholder. setData's fixed indexes (1 to 3) depend
		// on this order, so reordering these entries would restore the wrong answers.
		List<String> noCommunications = new ArrayList<>();
		noCommunications.add("请选择");
		noCommunications.add("是");
		noCommunications.add("否");
		noCommunicationSpinner.attachDataSource(noCommunications);

		List<String> writtenReplys = new ArrayList<>();
		writtenReplys.add("请选择");
		writtenReplys.add("收到");
		writtenReplys.add("未收到");
		writtenReplySpinner.attachDataSource(writtenReplys);

		List<String> attitudes = new ArrayList<>();
		attitudes.add("请选择");
		attitudes.add("满意");
		attitudes.add("基本满意");
		attitudes.add("不满意");
		attitudeSpinner.attachDataSource(attitudes);
		// The outcome spinner reuses the attitude list, so both show the same three choices and
		// use the same 0/1/2 codes.
		outcomeEvaluationSpinner.attachDataSource(attitudes);

		getCommentDetail();
	}

	/**
	 * 获取详情
	 */
	private void getCommentDetail() {
		showLoadDialog();
		RequestParams params = new RequestParams();
		params.addFormDataPart("userId", AppHelper.getUserId(context));
		params.addFormDataPart("suggestionId", id);
		HttpHelper.post("submitSuggestion/queryCommentDetail?", params, new BaseHttpRequestCallback<CommentDetailBean>() {
			@Override
			public void onFailure(int errorCode, String msg) {
				super.onFailure(errorCode, msg);
				dismissLoadDialog();
			}

			@Override
			protected void onSuccess(CommentDetailBean bean) throws JSONException {
				super.onSuccess(bean);
				dismissLoadDialog();
				Log.e("zmm", "InternetDetailBean---》" + bean);
				if (bean.getCode() == 0) {
					CommentDetail commentDetail = bean.getData();
					if (commentDetail != null) {
						// This local variable hides the tempFlag field, so reading the server's
						// flag does not change what a later save will send.
						String tempFlag = commentDetail.getTempFlag();
						// A final submission ("0") is shown read-only with both buttons hidden. A
						// draft ("1") is filled in and stays editable. With no data or any other
						// flag, the form stays blank.
						if ("0".equals(tempFlag)) {
							setData(commentDetail);
							mEtMobileWebcatCount.setEnabled(false);
							mEtfaceToFaceCount.setEnabled(false);
							mEtWord.setEnabled(false);
							noCommunicationSpinner.setEnabled(false);
							writtenReplySpinner.setEnabled(false);
							attitudeSpinner.setEnabled(false);
							outcomeEvaluationSpinner.setEnabled(false);
							temporaryStorageBtn.setVisibility(View.GONE);
							commitBtn.setVisibility(View.GONE);
						} else if ("1".equals(tempFlag)) {    //暂存
							setData(commentDetail);
						}
					}
				}
			}
		});
	}

	/**
	 * Copies the server's values straight into the fields as well as into the widgets, so the
	 * commit checks pass even if no spinner listener runs. An empty count or comment keeps
	 * whatever the box already shows, and an unknown code leaves that spinner unchanged.
	 */
	private void setData(CommentDetail commentDetail) {
		telephoneAndWechat = commentDetail.getTelephoneAndWechat();
		if (!TextUtils.isEmpty(telephoneAndWechat)) {
			mEtMobileWebcatCount.setText(telephoneAndWechat);
		}
		communicatem = commentDetail.getCommunicate();
		if (!TextUtils.isEmpty(communicatem)) {
			mEtfaceToFaceCount.setText(communicatem);
		}
		noCommunication = commentDetail.getUncommunicate();
		if ("0".equals(noCommunication)) {
			noCommunicationSpinner.setSelectedIndex(1);
		} else if ("1".equals(noCommunication)) {
			noCommunicationSpinner.setSelectedIndex(2);
		}
		writtenReply = commentDetail.getWrittenReply();
		if ("0".equals(writtenReply)) {
			writtenReplySpinner.setSelectedIndex(1);
		} else if ("1".equals(writtenReply)) {
			writtenReplySpinner.setSelectedIndex(2);
		}
		attitude = commentDetail.getAttitude();
		if ("0".equals(attitude)) {
			attitudeSpinner.setSelectedIndex(1);
		} else if ("1".equals(attitude)) {
			attitudeSpinner.setSelectedIndex(2);
		} else if ("2".equals(attitude)) {
			attitudeSpinner.setSelectedIndex(3);
		}
		outcomeEvaluation = commentDetail.getResultEvaluation();
		if ("0".equals(outcomeEvaluation)) {
			outcomeEvaluationSpinner.setSelectedIndex(1);
		} else if ("1".equals(outcomeEvaluation)) {
			outcomeEvaluationSpinner.setSelectedIndex(2);
		} else if ("2".equals(outcomeEvaluation)) {
			outcomeEvaluationSpinner.setSelectedIndex(3);
		}
		String opinionsAndSuggestions = commentDetail.getOpinionsAndSuggestions();
		if (!TextUtils.isEmpty(opinionsAndSuggestions)) {
			mEtWord.setText(opinionsAndSuggestions);
		}
	}

	/**
	 * Posts every field as a JSON body, with tempFlag telling the server whether this is a draft
	 * or final. Success needs a response code of 200 and closes the screen. Any other code, or a
	 * request failure, shows a message and keeps the form open.
	 */
	private void addComment() {
		RequestParams params = new RequestParams();
		com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
		jsonObject.put("userId", AppHelper.getUserId(context));
		jsonObject.put("suggestId", id);
		jsonObject.put("telephoneAndWechat", telephoneAndWechat);
		jsonObject.put("communicate", communicatem);
		jsonObject.put("uncommunicate", noCommunication);
		jsonObject.put("writtenReply", writtenReply);
		jsonObject.put("attitude", attitude);
		jsonObject.put("resultEvaluation", outcomeEvaluation);
		jsonObject.put("tempFlag", tempFlag);
		jsonObject.put("opinionsAndSuggestions", commentContent);
		params.applicationJson(jsonObject);
		HttpHelper.post("submitSuggestion/suggestComment", params, new BaseHttpRequestCallback<LeaveWordBean>() {
			@Override
			public void onFailure(int errorCode, String msg) {
				super.onFailure(errorCode, msg);
				if (typeOp == 1) {
					Toast("暂存评论失败！");
				} else {
					Toast("添加评论失败！");
				}
			}

			@Override
			protected void onSuccess(LeaveWordBean bean) throws JSONException {
				super.onSuccess(bean);
				Log.e("zmm", "InternetDetailBean---》" + bean);
				if (bean.getCode() == 200) {
					if (typeOp == 1) {
						Toast("暂存成功！");
					} else {
						Toast("提交成功！");
					}
					finish();
				} else {
					if (typeOp == 1) {
						Toast("暂存评论失败！");
					} else {
						Toast("添加评论失败！");
					}
				}
			}
		});
	}

	/**
	 * 提交警告提示
	 */
	private void commitAlert() {
		// The dialog is built once and reused. Both buttons reset the field to null, so the next
		// call builds a fresh dialog. If the dialog is dismissed without a button, the same
		// instance is shown again.
		if (commitDialog == null) {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle("提示!");
			builder.setIcon(R.mipmap.logo);
			builder.setMessage("提交后将不可更改！");
			builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					commitDialog = null;
				}
			});
			builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Sends the final submission, which uses the tempFlag "0" the commit button
					// set just before.
					addComment();
					commitDialog = null;
				}
			});
			commitDialog = builder.create();
		}
		commitDialog.show();
	}
}
