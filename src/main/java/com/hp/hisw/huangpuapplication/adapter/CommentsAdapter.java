/*
 * Turns each Comments item into a comment row with a circular avatar, nickname, content and a
 * formatted creation time. When a field is missing, its view gets a blank or the inter_header
 * image. The superclass hands convert the row views through holder.getView. Row clicks go, with
 * their position, to an optional OnItemClickListener. delete drops an entry from the inherited
 * datas list and refreshes.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;

import java.util.List;

public class CommentsAdapter extends BaseAdapter<Comments> {
    private Context context;
    private OnItemClickListener mOnItemClickListener;

    public CommentsAdapter(Context context, List<Comments> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }


    @Override
    public void convert(ViewHolder holder, Comments comments, final int position) {

        RelativeLayout rlRoot = (RelativeLayout) holder.getView(R.id.rl_root);
        ImageView ivHeader = (ImageView) holder.getView(R.id.iv_header);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvCom = (TextView) holder.getView(R.id.tv_com);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        // When there is no URL the row shows R.drawable.inter_header, but the URL load still
        // passes R.mipmap.logo for both image arguments. Setting the image in both branches stops
        // an image set for an earlier item from lingering.
        if (!TextUtils.isEmpty(comments.getPicurl())) {
            ImageLoaderUtils.loadCircle(context, comments.getPicurl(), ivHeader, R.mipmap.logo, R.mipmap.logo);
        } else {
            ivHeader.setImageResource(R.drawable.inter_header);
        }
        if (!TextUtils.isEmpty(comments.getNickname())) {
            tvName.setText(comments.getNickname());
        } else {
            tvName.setText("");
        }
        if (!TextUtils.isEmpty(comments.getContent())) {
            tvCom.setText(comments.getContent());
        } else {
            tvCom.setText("");
        }
        // The value 0 means no date and clears the time. For example, a nonzero date goes through
        // TimeUtil.getStandardDate and the text is shown as is.
        if(comments.getCreateDate()!=0){
            tvTime.setText(TimeUtil.getStandardDate(comments.getCreateDate()));
        } else {
            tvTime.setText("");
        }
        rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no listener set, clicks are ignored. The captured position is the one
                // passed to convert for this binding.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    //删除指定item
    public void delete(int pos) {
        // Throws IndexOutOfBoundsException for an out-of-range pos. After removal the adapter
        // notifies its view so the rows are redrawn.
        datas.remove(pos);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
