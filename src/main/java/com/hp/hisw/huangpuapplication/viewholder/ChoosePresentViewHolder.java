/*
 * Binds one representative's name into the suggestion row layout and forwards taps on the row's
 * root to an optional callback. The callback is stored per holder through
 * setSwipeLayoutClickListener and read at tap time, so setting it after binding still takes
 * effect.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.RepresentativeData;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class ChoosePresentViewHolder extends BaseViewHolder<RepresentativeData> {
    private  SwipeLayoutClickListener mSwipeLayoutClickListener;
    LinearLayout ll_root;

    private TextView tvTitle;

    public ChoosePresentViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_suggestion);
        ll_root=$(R.id.ll_root);
        tvTitle = $(R.id.tv_title);

    }

    @Override
    public void setData(RepresentativeData data) {
        super.setData(data);
        String title=data.getName();
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        // The callback always gets position -1, so its handler has only the tapped view to find
        // the item. A new click listener replaces the old one on every bind.
        ll_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mSwipeLayoutClickListener!=null){
                    mSwipeLayoutClickListener.OnItemClickListener(view, -1);
                }
            }
        });
    }
    /**
     * Passing null clears the callback, and later taps then do nothing.
     */
    public void setSwipeLayoutClickListener(SwipeLayoutClickListener swipeLayoutClickListener) {
        mSwipeLayoutClickListener = swipeLayoutClickListener;
    }

    public interface SwipeLayoutClickListener {
        /**
         * 当条目被点击
         */
        void OnItemClickListener(View view, int position);

    }
}
