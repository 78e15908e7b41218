/*
 * Binds NewComment items into comment rows with avatar, name, collapsible text, time and a like
 * button, and sends like or unlike requests to the server. convert reads each comment and installs
 * click handlers; the like handler calls attitudeForViewPoint, which posts the toggle and, on
 * success, updates both the comment object and the tapped view so later binds show the new state.
 * The expanded or collapsed state of each row is kept per position in mPositionsAndStates, filled
 * by the onExpand and onShrink callbacks and read back in convert.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;
import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.NewComment;
import com.hp.hisw.huangpuapplication.entity.PraiseBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;

import java.util.List;

/**
 * 新闻评论界面
 */
public class NewCommentsAdapter extends BaseAdapter<NewComment> implements ExpandableTextView.OnExpandListener {
    private Context context;
    /**
     * Width of the comment text view in pixels, measured once; 0 until the first posted
     * measurement runs.
     */
    private int etvWidth;

    public NewCommentsAdapter(Context context, List<NewComment> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }

    private OnItemClickListener mOnItemClickListener;

    @Override
    public void convert(ViewHolder holder, final NewComment comments, final int position) {
        RelativeLayout rlRoot = (RelativeLayout) holder.getView(R.id.rl_root);
        ImageView ivHeader = (ImageView) holder.getView(R.id.iv_header);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        final TextView tvZan = (TextView) holder.getView(R.id.tv_zan);
        final ExpandableTextView tvCom = (ExpandableTextView) holder.getView(R.id.tv_com);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);

        UserInfo userInfo = comments.getAdminUser();
        // A missing user, photo or name falls back to the logo and blank text, so a recycled row
        // never keeps another comment's author.
        if (userInfo != null)
        {
            String photoUrl = userInfo.getPhoto();
            if(!TextUtils.isEmpty(photoUrl))//头像
            {
                ImageLoaderUtils.loadCircle(context,photoUrl,ivHeader,R.mipmap.logo,R.mipmap.logo);
            } else {
                ivHeader.setImageResource(R.mipmap.logo);
            }
            String name = userInfo.getName();
            if (!TextUtils.isEmpty(name)){
                tvName.setText(name);
            } else {
                tvName.setText("");
            }
        } else {
            ivHeader.setImageResource(R.mipmap.logo);
            tvName.setText("");
        }
        //获取宽度
        if (etvWidth == 0) {
            tvCom.post(new Runnable() {
                @Override
                public void run() {
                    etvWidth = tvCom.getWidth();
                }
            });
        }

        // The tag carries the position so onExpand and onShrink know which entry of
        // mPositionsAndStates to update; positions never toggled default to state 0.
        tvCom.setTag(position);
        tvCom.setExpandListener(this);
        Integer state = mPositionsAndStates.get(position);
        tvCom.updateForRecyclerView(comments.getContent(), etvWidth, state == null ? 0 : state);
        if(comments.getCreateDate()!=0) {
            tvTime.setText(TimeUtil.getStandardDate(comments.getCreateDate()));//获取格式时间
        }
        else {
            tvTime.setText("");
        }

        String status = comments.getIsPraised();
        Drawable drawableLeft = null;
        // Only the exact string "1" counts as liked; null or any other value shows the unliked
        // icon.
        if ("1".equals(status)) {
            drawableLeft = context.getResources().getDrawable(R.drawable.like);
        } else {
            drawableLeft = context.getResources().getDrawable(R.drawable.un_like);
        }
        tvZan.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);//设置左边图标
        tvZan.setCompoundDrawablePadding(4);

        String praiseCount = comments.getPraise();
        // A null or empty count shows 0; the leading space separates the number from the icon.
        if(praiseCount!=null && !"".equals(praiseCount)) {
            tvZan.setText(" " + comments.getPraise());//点赞个数
        }
        else {
            tvZan.setText(" " + 0);//点赞个数
        }

        tvZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attitudeForViewPoint(comments,(TextView) v);
            }
        });

        rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
    }


    //设置ItemClick事件
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    public void delete(int pos) {
        datas.remove(pos);
        notifyDataSetChanged();
    }


    private SparseArray<Integer> mPositionsAndStates = new SparseArray<Integer>();

    @Override
    public void onExpand(ExpandableTextView view) {
        // Both callbacks store the view's current expand state under its position tag; a view
        // without an Integer tag is ignored.
        Object obj = view.getTag();
        if (obj != null && obj instanceof Integer) {
            mPositionsAndStates.put((Integer) obj, view.getExpandState());
        }
    }

    @Override
    public void onShrink(ExpandableTextView view) {
        Object obj = view.getTag();
        if (obj != null && obj instanceof Integer) {
            mPositionsAndStates.put((Integer) obj, view.getExpandState());
        }
    }

    /**
     * 对评论点赞
     */
    private void attitudeForViewPoint(final NewComment newComment,final TextView tvZan) {
        RequestParams params = new RequestParams();
        // The request flips the current state: a liked comment sends attitude 0, anything else
        // sends attitude 1, always with viewForNewsFlag 1.
        final String viewPointId = newComment.getId();
        params.addFormDataPart("viewPointId",viewPointId);

        // status is captured before the request, so the callbacks decide the new state from the
        // value at tap time rather than re-reading the comment.
        final String status = newComment.getIsPraised();
        if ("1".equals(status)) {
            params.addFormDataPart("attitude",0+"");
        } else {
            params.addFormDataPart("attitude",1+"");
        }
            params.addFormDataPart("viewForNewsFlag",1+"");


        HttpHelper.post("commentForAll/attitudeForViewPoint?", params, new BaseHttpRequestCallback<PraiseBean>() {
            @Override
            public void onSuccess(PraiseBean praiseBean) {
                int code = praiseBean.getCode();
                // Codes 0 and 1 both count as success: the comment's flag and the icon are flipped
                // and the count is taken from the response data rather than computed locally. Any
                // other code shows the server message and leaves the row unchanged.
                if(code==0|| code==1) {
                    if ("1".equals(status)) {
                        newComment.setIsPraised("0");
                        tvZan.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.un_like), null, null, null);
                        tvZan.setText(" " + praiseBean.getData());//点赞个数

                    }
                    else{
                        newComment.setIsPraised("1");
                        tvZan.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.like), null, null, null);
                        tvZan.setText(" " + praiseBean.getData());//点赞个数
                    }
                }
                else {
                    Toast.makeText(context.getApplicationContext(),praiseBean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The failure message follows the state at tap time: unliking if it was liked,
                // liking otherwise.
                if ("1".equals(status)) {
                    Toast.makeText(context.getApplicationContext(),"取消点赞失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context.getApplicationContext(), "点赞失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Sets the like icon, count text and the given Comments' status and count; num must be a
     * decimal integer string, since Integer.parseInt throws NumberFormatException otherwise, and a
     * value such as "007" is stored as "7".
     */
    private void setView(String status, TextView tvZan, String num, Comments comments) {
        Drawable drawableLeft = null;
        if ("1".equals(status)) {
            drawableLeft = context.getResources().getDrawable(R.drawable.like);
        } else {
            drawableLeft = context.getResources().getDrawable(R.drawable.un_like);
        }
        tvZan.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);//设置左边图标
        tvZan.setCompoundDrawablePadding(4);
        tvZan.setText("" + num);//点赞个数
        comments.setPraiseStatus(status);
        comments.setPraise("" + Integer.parseInt(num));//点赞个数
    }
}
