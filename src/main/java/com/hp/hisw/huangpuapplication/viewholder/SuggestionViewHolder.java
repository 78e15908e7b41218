/*
 * Binds a Suggestion to an item_suggestion row, showing only its title and sending taps on the row
 * to an optional SwipeLayoutClickListener. The listener is read when the tap happens, so it can be
 * set through setSwipeLayoutClickListener before or after setData.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Suggestion;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class SuggestionViewHolder extends BaseViewHolder<Suggestion> {
    private TextView tvTitle;
    private SwipeLayoutClickListener mSwipeLayoutClickListener;
    LinearLayout ll_root;
    public SuggestionViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_suggestion);
        ll_root = $(R.id.ll_root);
        tvTitle = $(R.id.tv_title);
    }

    public interface SwipeLayoutClickListener {
        /**
         * Receives the tapped root view and a position, which this holder always passes as -1.
         */
        void OnItemClickListener(View view, int pos);
    }

    public void setSwipeLayoutClickListener(SwipeLayoutClickListener mSwipeLayoutClickListener){
        this.mSwipeLayoutClickListener = mSwipeLayoutClickListener;
    }

    @Override
    public void setData(final Suggestion data) {
        super.setData(data);
        String title = data.getTitle();
        // Null and empty titles both clear the text, so a recycled row shows nothing from its
        // previous item.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }

        ll_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnItemClickListener(v, -1);
                }
            }
        });
    }

}
