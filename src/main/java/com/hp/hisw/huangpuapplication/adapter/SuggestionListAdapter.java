/*
 * Extends EasyRecyclerView's RecyclerArrayAdapter for a swipeable suggestion list. Every view type
 * is backed by a SuggestionViewHolder. Each bind attaches a fresh swipe click listener that
 * forwards taps to the adapter-level listener. deleteItem removes a row and then resets the shared
 * SwipeLayoutManager state.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hp.hisw.huangpuapplication.viewholder.SuggestionViewHolder;
import com.hp.hisw.huangpuapplication.widget.SwipeLayoutManager;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class SuggestionListAdapter<T> extends RecyclerArrayAdapter<T> {

    public SuggestionListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder type.
        return new SuggestionViewHolder(parent);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        // The base class binds the row first, and only then is the click relay attached.
        super.OnBindViewHolder(holder, position);
        SuggestionViewHolder myInternetViewHolder = (SuggestionViewHolder) holder;
        // The index the holder passes in is ignored, and the position captured at bind time is
        // forwarded instead. The outer listener is null-checked at click time.
        myInternetViewHolder.setSwipeLayoutClickListener(new SuggestionViewHolder.SwipeLayoutClickListener() {
            @Override
            public void OnItemClickListener(View view, int index) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnItemClickListener(view, position);
                }
            }
        });
    }

    public interface SwipeLayoutClickListener {
        void OnItemClickListener(View view, int position);
    }

    private SwipeLayoutClickListener mSwipeLayoutClickListener;

    public void setSwipeLayoutClickListener(SwipeLayoutClickListener mSwipeLayoutClickListener) {
        this.mSwipeLayoutClickListener = mSwipeLayoutClickListener;
    }

    public void deleteItem(int position) {
        // Order matters here: remove the item, refresh the list, then close and forget the opened
        // swipe layout through the SwipeLayoutManager singleton.
        remove(position);
        notifyDataSetChanged();// 删除后更新数据
        SwipeLayoutManager.getInstance().closeSwipeLayout();
        SwipeLayoutManager.getInstance().clearOpenedLayout();
    }
}
