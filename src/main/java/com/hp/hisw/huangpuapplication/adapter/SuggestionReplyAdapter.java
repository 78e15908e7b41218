/*
 * Binds each SuggestionReply row: the department name, the reply text, a comment button, and a
 * nested ListView of that reply's comments rendered by SuggestCommentAdapter. The comment button
 * appears only when commentFlag is "0". Tapping it starts PostCommentActivity for a result,
 * passing the suggestion id and the tapped reply. Row taps go to an optional OnItemClickListener.
 * attitudeForViewPoint toggles a praise over HTTP and updates a like icon and count. setView sets
 * that icon and count directly and copies them into a Comments object.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.PostCommentActivity;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.NewComment;
import com.hp.hisw.huangpuapplication.entity.PraiseBean;
import com.hp.hisw.huangpuapplication.entity.SuggestionComment;
import com.hp.hisw.huangpuapplication.entity.SuggestionReply;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import java.util.List;

public class SuggestionReplyAdapter extends BaseAdapter<SuggestionReply> {
    private Activity context;
    private SparseArray<Integer> mPositionsAndStates = new SparseArray<>();
    private String commentFlag;//是否允许评论的标识
    private String suggestionId;

    /**
     * Takes an Activity rather than a plain Context because the comment button calls
     * startActivityForResult on it.
     */
    public SuggestionReplyAdapter(Activity context, List<SuggestionReply> mDatas, int itemLayoutId,String commentFlag ,String suggestionId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
        this.commentFlag = commentFlag;
        this.suggestionId = suggestionId;
    }

    @Override
    public void convert(ViewHolder holder, final SuggestionReply suggestionReply, final int position) {
        LinearLayout rlRoot = holder.getView(R.id.rl_root);
        TextView tvWbjName = holder.getView(R.id.wbj_name);
        TextView tvContent = holder.getView(R.id.content);
        TextView tvComment = holder.getView(R.id.comment);
        ListView listview = holder.getView(R.id.listview);

        // An empty department name leaves the TextView's text unchanged.
        if (!TextUtils.isEmpty(suggestionReply.getWbjName())) {
            tvWbjName.setText(suggestionReply.getWbjName());
        }
        tvContent.setText(suggestionReply.getContent());
        // Only the exact string "0" shows the button. Any other value, null included, hides it,
        // and the constant-first equals avoids a NullPointerException.
        if ("0".equals(commentFlag)) {
            tvComment.setVisibility(View.VISIBLE);
        }else {
            tvComment.setVisibility(View.GONE);
        }


        List<SuggestionComment> suggestionComments = suggestionReply.getSuggestCommentList();
        // A new nested adapter is built on every bind. With no comments the ListView's adapter
        // is cleared.
        if (null != suggestionComments && suggestionComments.size() > 0) {
            // Because the nested adapter is recreated on each bind, its stored expand states last
            // only until the next rebind of this row.
            SuggestCommentAdapter suggestCommentAdapter = new SuggestCommentAdapter(context, suggestionComments, R.layout.item_suggestion_comment);
            listview.setAdapter(suggestCommentAdapter);
        } else {
            listview.setAdapter(null);
        }
        tvComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply is passed as an Intent extra, so SuggestionReply must be Serializable
                // or Parcelable for this putExtra call. Request code 100 identifies the result
                // when it returns to the Activity's onActivityResult.
                Intent intent = new Intent(context, PostCommentActivity.class);
                intent.putExtra("id", suggestionId);
                intent.putExtra("suggestionReply", suggestionReply);
                context.startActivityForResult(intent, 100);
            }
        });
        rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the position captured at bind time, and only if a listener has been
                // set.
                if (null != mOnItemClickListener) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * pos must be a valid index into datas. The refresh rebuilds each visible row, including its
     * nested comment adapter.
     */
    public void delete(int pos) {
        datas.remove(pos);
        notifyDataSetChanged();
    }

    /**
     * Sends the opposite of the current praise state. If isPraised is "1", attitude "0" is sent to
     * withdraw it. Any other value, null included, sends "1".
     */
    private void attitudeForViewPoint(final NewComment newComment, final TextView tvZan) {
        RequestParams params = new RequestParams();
        params.addFormDataPart("viewPointId", newComment.getId());
        // The status is captured before the request, so both callbacks know which direction was
        // attempted, even if the entity changes in the meantime.
        final String status = newComment.getIsPraised();
        if ("1".equals(status)) {
            params.addFormDataPart("attitude", "0");
        } else {
            params.addFormDataPart("attitude", "1");
        }
        params.addFormDataPart("viewForNewsFlag", "1");
        // The callback runs after the request returns, and it updates both the NewComment and the
        // passed TextView.
        HttpHelper.post("commentForAll/attitudeForViewPoint?", params, new BaseHttpRequestCallback<PraiseBean>() {
            @Override
            public void onSuccess(PraiseBean result) {
                int code = result.getCode();
                    // Codes 0 and 1 are both handled as success. The local flag is flipped and the
                    // count shown is result.getData() with a leading space. For example, with
                    // status "1" and data 12, isPraised becomes "0", the un_like icon is shown and
                    // the text is " 12". Any other code shows the server's message as a toast.
                    if (code == 0 || code == 1) {
                    if ("1".equals(status)) {
                        newComment.setIsPraised("0");
                        tvZan.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.un_like), null, null, null);
                        tvZan.setText(" " + result.getData());
                    } else {
                        newComment.setIsPraised("1");
                        tvZan.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.like), null, null, null);
                        tvZan.setText(" " + result.getData());
                    }
                } else {
                    Toast.makeText(context.getApplicationContext(), result.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // On failure, neither the entity nor the view is changed. Only a toast matching
                // the attempted direction is shown.
                super.onFailure(errorCode, msg);
                if ("1".equals(status)) {
                    Toast.makeText(context.getApplicationContext(), "取消点赞失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context.getApplicationContext(), "点赞失败", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private void setView(String status, TextView tvZan, String num, Comments comments) {
        //设置点赞赞数
        Drawable drawableLeft;
        // Status "1" shows the like icon, and any other value shows un_like.
        if ("1".equals(status)) {
            drawableLeft = context.getResources().getDrawable(
                    R.drawable.like);
        } else {
            drawableLeft = context.getResources().getDrawable(
                    R.drawable.un_like);
        }
        //把文字和图片添加到基本的button中，默认为水平居左,设置图片显示的面积
        tvZan.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null,
                null);
        //设置文本与图片的距离
        tvZan.setCompoundDrawablePadding(4);
        tvZan.setText("" + num);
        comments.setPraiseStatus(status);
        // Integer.parseInt throws NumberFormatException for a null or non-numeric num. The parse
        // then re-stringify step normalises the stored count: for num "007", the TextView shows
        // "007" while comments stores "7".
        comments.setPraise("" + Integer.parseInt(num));
    }
}
