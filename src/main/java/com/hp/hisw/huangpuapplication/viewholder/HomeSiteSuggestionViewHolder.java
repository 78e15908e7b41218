/*
 * Binds one home-site suggestion's title into the shared suggestion row and forwards row taps to
 * an optional callback set through setSwipeLayoutClickListener. The callback is read when the tap
 * happens, so setting it after binding still takes effect.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.HomeSiteSuggestion;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class HomeSiteSuggestionViewHolder extends BaseViewHolder<HomeSiteSuggestion> {
    private  SwipeLayoutClickListener mSwipeLayoutClickListener;
    LinearLayout ll_root;

    private TextView tvTitle;

    public HomeSiteSuggestionViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_suggestion);
        ll_root=$(R.id.ll_root);
        tvTitle = $(R.id.tv_title);

    }

    @Override
    public void setData(HomeSiteSuggestion data) {
        super.setData(data);
        String title=data.getTitle();
        // An empty title is written as "" so that a recycled row does not keep an earlier item's
        // text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        // A new listener is installed on each bind. Position is always -1, which leaves the
        // handler only the tapped view.
        ll_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mSwipeLayoutClickListener!=null){
                    mSwipeLayoutClickListener.OnItemClickListener(view, -1);
                }
            }
        });
    }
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
