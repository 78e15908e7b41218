/*
 * Shows one discussion topic with its comments, or a preview of a new topic when the launching
 * intent has no "id" extra. In detail mode, init loads the topic from topic/get, fills the list
 * header and replaces the comment rows. Tapping your own comment offers edit or delete, and
 * tapping anyone else's starts a reply. Each child screen is opened with startActivityForResult,
 * and onActivityResult uses the request code to choose a network call or to insert a returned
 * comment. editPositon carries the chosen row from the action sheet to submitEditCom.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.InternetCommentsAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ComBean;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.InterNetDetail;
import com.hp.hisw.huangpuapplication.entity.InternetDetailBean;
import com.hp.hisw.huangpuapplication.entity.InternetDetailDate;
import com.hp.hisw.huangpuapplication.entity.LeaveWordBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class InternetDetailActivity extends BaseActivity {

  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.submitTitle)
  Button btnSubmit;
  @BindView(R.id.beforeTitle)
  TextView beforeTitle;
  @BindView(R.id.listview)
  ListView listview;
  @BindView(R.id.iv_edit)
  ImageView ivEdit;
  /**
   * Read in init from the same "id" extra as the id field, so both hold the same value. A
   * non-empty value selects detail mode; an empty or absent value selects preview mode.
   */
  private String curId;
  private String countText;
  TextView tvTitle;
  TextView tvContent;
  TextView tvContentTime;
  TextView tvWrite;

  /**
   * Request codes must differ from LEVAD_WORD_REQUEST (0x0068 = 104) and REPLY_COMMENT (0x0069 =
   * 105), because onActivityResult tells results apart only by this number.
   */
  private static final int CODE_COM = 101;
  private static final int CODE_EDIT = 102;
  private static final int CODE_EDIT_COM = 103;

  private List<Comments> commentsList;
  private InternetCommentsAdapter comAdapter;
  /**
   * Stays -1 until "edit" is picked in showHandleDialog. submitEditCom indexes commentsList with
   * it, so it must be set before a CODE_EDIT_COM result arrives.
   */
  private int editPositon = -1;

  private RelativeLayout leaveWordLayout;
  private final int LEVAD_WORD_REQUEST = 0x0068;
  private final int REPLY_COMMENT = 0x0069;

  private String id; // 条目的ID

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_internet);
    // Binding must come before findView, which uses the bound beforeTitle and listview. init runs
    // last because it uses the header views that findView creates.
    unbinder = ButterKnife.bind(this);
    findView();
    setListener();
    init();
  }

  @Override public void findView() {
    beforeTitle.setText("返回");
    Intent intent = getIntent();
    id = intent.getStringExtra("id");
    countText = intent.getStringExtra("countText");
    // The header is inflated with no parent and added before init gives the list an adapter. It
    // holds the topic's title, content and date, and scrolls with the comments.
    View headView =
        ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.internet_header, null);
    listview.addHeaderView(headView);
    tvTitle = (TextView) headView.findViewById(R.id.tv_title);
    tvContent = (TextView) headView.findViewById(R.id.tv_content);
    tvContentTime = (TextView) headView.findViewById(R.id.content_time);
    tvWrite = (TextView) headView.findViewById(R.id.tv_write);
    // The result comes back as CODE_COM and is posted by submitCom. init hides this view in both
    // modes.
    tvWrite.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent writeIntent = new Intent(InternetDetailActivity.this, WriteComActivity.class);
        startActivityForResult(writeIntent, CODE_COM);
      }
    });
    // Its visibility is decided later by updateView(InterNetDetail) from the user's work flag and
    // the topic's commentable flag.
    leaveWordLayout = (RelativeLayout) findViewById(R.id.leave_word_layout);
  }

  @Override public void setListener() {

  }

  @OnClick({
      R.id.back, R.id.submitTitle, R.id.leave_word_layout, R.id.iv_edit
  })
  public void OnClick(View view) {
    switch (view.getId()) {
      case R.id.back:
        finish();
        break;
      case R.id.iv_edit:
        // Sends the header's current trimmed text to the editor. A CODE_EDIT result only updates
        // the header text locally; no request is made here.
        Intent intent = new Intent(this, EditInternetDetailActivity.class);
        intent.putExtra("curId", curId);
        intent.putExtra("title", tvTitle.getText().toString().trim());
        intent.putExtra("content", tvContent.getText().toString().trim());
        startActivityForResult(intent, CODE_EDIT);
        break;
      case R.id.leave_word_layout:
        // Only a logged-in user can open the leave-word screen. Its RESULT_OK returns a serialized
        // Comments object, which is inserted at the top of the list.
        if (AppHelper.isLoginIn(this)) {
          Intent leaveWordIntent = new Intent(this, InternetLeaveWordActivity.class);
          leaveWordIntent.putExtra("id", id);
          leaveWordIntent.putExtra("curId", curId);
          startActivityForResult(leaveWordIntent, LEVAD_WORD_REQUEST);
        } else {
          Toast.makeText(getApplicationContext(), "请先登陆", Toast.LENGTH_SHORT).show();
        }
        break;
      case R.id.submitTitle:
        // Only visible in preview mode. It tells the caller the preview was confirmed, and carries
        // no data back.
        setResult(RESULT_OK);
        finish();
        break;
    }
  }

  @Override public void init() {
    Intent intent = getIntent();
    curId = intent.getStringExtra("id");
    if (!TextUtils.isEmpty(curId)) {
      title.setText("网上议事详情");
      tvWrite.setVisibility(View.GONE);
      btnSubmit.setVisibility(View.GONE);
      ivEdit.setVisibility(View.GONE);
      // The list and adapter are created here, before getDetail, because its callback fills
      // commentsList and notifies comAdapter.
      commentsList = new ArrayList<>();
      comAdapter = new InternetCommentsAdapter(this, commentsList);
      comAdapter.setOnItemClickListener(new InternetCommentsAdapter.OnItemClickListener() {
        @Override public void onItemClick(View view, int position) {
          // The author of a comment gets its action sheet (edit or delete); anyone else replies
          // to it. getUserid() must be non-null for this equals call to run.
          if (commentsList.get(position).getUserid().equals(AppHelper.getUserId(InternetDetailActivity.this))) {
            showHandleDialog(position);
          } else {
            replyComment(commentsList.get(position).getId());
          }
        }

        @Override public void onPersonImgClick(View view, int position) {
          // "isShow" is added only when the tapped avatar belongs to the logged-in user.
          Intent intent = new Intent(context, UserInfo2Activity.class);
          intent.putExtra("id", commentsList.get(position).getUserid());
          if (commentsList.get(position).getUserid().equals(AppHelper.getUserId(InternetDetailActivity.this))) {
            intent.putExtra("isShow", true);
          }
          startActivity(intent);
        }
      });
      listview.setAdapter(comAdapter);
      // getDetail's success and failure callbacks both dismiss this dialog.
      showLoadDialog();
      getDetail();
    } else {
      // Preview mode shows the title and content passed in by the caller. No request is made.
      String topTitle = intent.getStringExtra("title");
      String content = intent.getStringExtra("content");
      title.setText("预览");
      tvWrite.setVisibility(View.GONE);
      btnSubmit.setVisibility(View.VISIBLE);
      ivEdit.setVisibility(View.GONE);
      btnSubmit.setText("提交");
      updateView(topTitle, content);
    }
  }

  /**
   * Posts the new comment with topicId = curId and id = id, which come from the same extra. On
   * code 0 with non-null data, the comment is placed at index 0; on an empty list, add and add(0,
   * ...) give the same result.
   */
  private void submitCom(String comment, String curId, String id) {
    showLoadDialog();
    RequestParams params = new RequestParams();
    params.addFormDataPart("topicId", curId);
    params.addFormDataPart("id", id);
    params.addFormDataPart("content", comment);
    HttpHelper.post("comments/save?", params, new BaseHttpRequestCallback<ComBean>() {
      @Override protected void onSuccess(ComBean bean) throws JSONException {
        super.onSuccess(bean);
        dismissLoadDialog();
        Log.e("zmm", "评论--->" + bean);
        if (bean.getCode() == 0) {
          Comments data = bean.getData();
          if (data != null) {
            Toast("评论发表成功");
            if (commentsList.size() == 0) {
              commentsList.add(data);
              comAdapter.notifyDataSetChanged();
            } else {
              commentsList.add(0, data);
              comAdapter.notifyDataSetChanged();
            }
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

  /**
   * Shows no loading dialog. On code 0 it reloads the whole detail through getDetail instead of
   * inserting the reply locally.
   */
  private void submitReply(String comment, String id) {
    RequestParams params = new RequestParams();
    params.addFormDataPart("subjectId", id);
    params.addFormDataPart("commentContent", comment);
    HttpHelper.post("commentForAll/addCommentToSubject?", params, new BaseHttpRequestCallback<LeaveWordBean>() {
      @Override public void onFailure(int errorCode, String msg) {
        super.onFailure(errorCode, msg);
        Toast("添加回复失败！");
      }

      @Override protected void onSuccess(LeaveWordBean bean) throws JSONException {
        super.onSuccess(bean);
        Log.e("zmm", "InternetDetailBean---》" + bean);
        if (bean.getCode() == 0) {
          getDetail();
        } else {
          Toast("添加回复失败！");
        }
      }
    });
  }

  /**
   * 回复评论
   */
  public void replyComment(String id) {
    // onActivityResult reads "content" and "id" back from this screen's result and passes them to
    // submitReply.
    Intent replyIntent = new Intent(this, WriteComActivity.class);
    replyIntent.putExtra("id", id);
    replyIntent.putExtra("title", "发表意见");
    startActivityForResult(replyIntent, REPLY_COMMENT);
  }

  public AlertView actionSheet;

  /**
   * Item 0 edits and item 1 deletes. Any other position matches no case and does nothing.
   */
  protected void showHandleDialog(final int pos) {
    actionSheet = new AlertView(null, null, "取消", null, new String[] {
        "修改", "删除"
    }, this, AlertView.Style.ActionSheet, new OnItemClickListener() {
      @Override public void onItemClick(Object o, int position) {
        switch (position) {
          case 0:
            // The row index is kept in a field because the edited text only arrives later, in
            // onActivityResult.
            editPositon = pos;
            Intent editIntent = new Intent(InternetDetailActivity.this, WriteComActivity.class);
            editIntent.putExtra("title", "修改评论");
            startActivityForResult(editIntent, CODE_EDIT_COM);
            break;
          case 1:
            deleteCom(pos);
            break;
        }
      }
    });
    actionSheet.show();
  }

  /**
   * 删除评论
   */
  private void deleteCom(final int pos) {
    RequestParams params = new RequestParams();
    // The row is removed with comAdapter.delete(pos) only when the server answers code 0.
    // Otherwise the server's message is shown and the list is unchanged.
    params.addFormDataPart("commentId", commentsList.get(pos).getId());
    HttpHelper.post("comments/delete?", params, new BaseHttpRequestCallback<InternetDetailBean>() {
      @Override public void onFailure(int errorCode, String msg) {
        super.onFailure(errorCode, msg);
        Log.e("zmm", "onFailure-->" + errorCode + "-->" + msg);
        dismissLoadDialog();
        Toast("删除评论失败" + msg);
      }

      @Override protected void onSuccess(InternetDetailBean bean) throws JSONException {
        super.onSuccess(bean);
        dismissLoadDialog();
        if (bean.getCode() == 0) {
          comAdapter.delete(pos);
        } else {
          Toast(bean.getMsg());
        }
      }
    });
  }

  /**
   * 获取议事详情
   */
  private void getDetail() {
    // On code 0 with data, the header is refreshed. The rows are replaced only when the returned
    // comment list is non-empty, so an empty or null list leaves the current rows in place.
    RequestParams params = new RequestParams();
    params.addFormDataPart("id", curId);
    HttpHelper.post("topic/get?", params, new BaseHttpRequestCallback<InternetDetailBean>() {
      @Override public void onFailure(int errorCode, String msg) {
        super.onFailure(errorCode, msg);
        Log.e("zmm", "onFailure-->" + errorCode + "-->" + msg);
        dismissLoadDialog();
        Toast("获取详情失败" + msg);
      }

      @Override protected void onSuccess(InternetDetailBean bean) throws JSONException {
        super.onSuccess(bean);
        final InternetDetailDate date = bean.getData();
        dismissLoadDialog();
        Log.e("zmm", "InternetDetailBean---》" + bean);
        if (bean.getCode() == 0 && date != null) {
          InterNetDetail topic = date.getTopic();
          updateView(topic);
          List<Comments> commentList = date.getCommentList();
          if (commentList != null && commentList.size() > 0) {
            commentsList.clear();
            commentsList.addAll(commentList);
            comAdapter.notifyDataSetChanged();
          }
        } else {
          Toast("获取详情失败" + bean.getMsg());
        }
      }
    });
  }

  /**
   * 提交编辑评论请求
   */
  private void submitEditCom(String content) {
    RequestParams params = new RequestParams();
    // The comment id and topic id are taken from the row at editPositon, and the request goes to
    // the same comments/save endpoint as a new comment. On success getDetail reloads everything
    // and dismisses the dialog.
    params.addFormDataPart("commentId", commentsList.get(editPositon).getId());
    params.addFormDataPart("topicId", commentsList.get(editPositon).getTopicid());
    params.addFormDataPart("content", content);
    HttpHelper.post("comments/save?", params, new BaseHttpRequestCallback<InternetDetailBean>() {
      @Override public void onFailure(int errorCode, String msg) {
        super.onFailure(errorCode, msg);
        Log.e("zmm", "onFailure-->" + errorCode + "-->" + msg);
        dismissLoadDialog();
        Toast("编辑评论失败" + msg);
      }

      @Override protected void onSuccess(InternetDetailBean bean) throws JSONException {
        super.onSuccess(bean);
        Log.e("zmm", "InternetDetailBean---》" + bean);
        if (bean.getCode() == 0) {
          getDetail();
        } else {
          dismissLoadDialog();
          Toast("编辑评论失败" + bean.getMsg());
        }
      }
    });
  }

  /**
   * An empty name or content keeps the header's previous text. The creation time is formatted as
   * year, month and day.
   */
  private void updateView(InterNetDetail topic) {
    String name = topic.getName();
    if (!TextUtils.isEmpty(name)) {
      tvTitle.setText(name);
    }
    String content = topic.getContent();
    if (!TextUtils.isEmpty(content)) {
      tvContent.setText(content);
    }

    long createDate = topic.getCreateDate();
    tvContentTime.setText(TimeUtil.getDateFormatStr(createDate, "yyyy年MM月dd日"));

    // The leave-word area is shown only when the work flag parses to 0 and the topic's commentable
    // flag is non-zero. For example, flag "0" with a commentable flag of 1 shows it, while flag
    // "1" hides it whatever the topic says. getWorkFlag must return a numeric string, or parseInt
    // throws NumberFormatException.
    if (Integer.parseInt(AppHelper.getWorkFlag(this)) == 0) {
      int isCommentableFlag = topic.getIsCommentableFlag();
      if (isCommentableFlag == 0) {
        leaveWordLayout.setVisibility(View.GONE);
      } else {
        leaveWordLayout.setVisibility(View.VISIBLE);
      }
    } else {
      leaveWordLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Preview rendering: it sets an empty adapter so the header row is displayed. It leaves
   * leaveWordLayout's visibility unchanged.
   */
  private void updateView(String name, String content) {
    commentsList = new ArrayList<>();
    comAdapter = new InternetCommentsAdapter(this, commentsList);
    listview.setAdapter(comAdapter);
    if (!TextUtils.isEmpty(name)) {
      tvTitle.setText(name);
    }
    if (!TextUtils.isEmpty(content)) {
      tvContent.setText(content);
    }
  }

  private boolean isAddLeavedWord = false;

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Each branch acts only on RESULT_OK, so data is read only after a child screen has finished
    // with success.
    if (requestCode == CODE_EDIT_COM) {
      if (resultCode == RESULT_OK) {
        String content = data.getStringExtra("content");
        Log.e("zmm", "评论了-->" + content);
        submitEditCom(content);
      }
    } else if (requestCode == CODE_COM) {
      if (resultCode == RESULT_OK) {
        String content = data.getStringExtra("content");
        Log.e("zmm", "评论了-->" + content);
        submitCom(content, curId, id);
      }
    } else if (requestCode == CODE_EDIT) {
      if (resultCode == RESULT_OK) {
        String title = data.getStringExtra("title");
        String content = data.getStringExtra("content");
        if (title != null) {
          tvTitle.setText(title);
        }
        if (content != null) {
          tvContent.setText(content);
        }
      }
    } else if (requestCode == LEVAD_WORD_REQUEST) {
      if (resultCode == RESULT_OK) {
        // The "comment" extra is set by InternetLeaveWordActivity from the server's save response.
        Comments comments = (Comments) data.getSerializableExtra("comment");
        if (commentsList.size() == 0) {
          commentsList.add(comments);
          comAdapter.notifyDataSetChanged();
        } else {
          commentsList.add(0, comments);
          comAdapter.notifyDataSetChanged();
        }
      }
    } else if (requestCode == REPLY_COMMENT) {
      if (resultCode == RESULT_OK) {
        String content = data.getStringExtra("content");
        // This local id shadows the field and holds the comment id sent back by the reply screen,
        // not the topic id.
        String id = data.getStringExtra("id");
        Log.e("zmm", "评论了-->" + content);
        submitReply(content, id);
      }
    }
  }
}
