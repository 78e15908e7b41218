package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.View;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Comments;

import java.util.List;

/**
 * Comment list of an online-deliberation topic. Rows are the ones CommentsAdapter draws, in the
 * item_internet_comments layout; a tap on the avatar is reported as well as a tap on the row.
 */
public class InternetCommentsAdapter extends CommentsAdapter {
    private OnItemClickListener mOnItemClickListener;

    public InternetCommentsAdapter(Context context, List<Comments> mDatas) {
        super(context, mDatas, R.layout.item_internet_comments);
    }

    @Override
    public void convert(ViewHolder holder, Comments comments, final int position) {
        // The base class draws the row first. The avatar listener is then set anew on every bind
        // so it reports this row's position.
        super.convert(holder, comments, position);
        holder.getView(R.id.iv_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any listener is set is ignored.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onPersonImgClick(v, position);
                }
            }
        });
    }

    /**
     * This overloads the base setter with the narrower type. A listener passed as a plain
     * CommentsAdapter.OnItemClickListener reaches only the base setter, and avatar taps are then
     * dropped.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        super.setOnItemClickListener(mOnItemClickListener);
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener extends CommentsAdapter.OnItemClickListener {
        void onPersonImgClick(View view, int position);
    }
}
