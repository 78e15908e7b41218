/*
 * Generic EasyRecyclerView adapter whose rows are ChoosePresentViewHolder swipe rows. It forwards
 * row clicks to its own SwipeLayoutClickListener and lets callers delete a row while closing any
 * open swipe layout.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hp.hisw.huangpuapplication.viewholder.ChoosePresentViewHolder;
import com.hp.hisw.huangpuapplication.widget.SwipeLayoutManager;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class ChoosePresentAdapter<T> extends RecyclerArrayAdapter<T>{
    private SwipeLayoutClickListener mSwipeLayoutClickListener;
    public ChoosePresentAdapter(Context context) {
        super(context);
    }
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent,int viewType) {
        return new ChoosePresentViewHolder(parent);
    }

    /**
     * Each bind installs a fresh holder listener that reports the position captured at this bind
     * and ignores the index the holder passes. Clicks are dropped while no adapter listener is
     * set.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        super.OnBindViewHolder(holder, position);
        final  ChoosePresentViewHolder myInternetViewHolder= (ChoosePresentViewHolder) holder;
        myInternetViewHolder.setSwipeLayoutClickListener(new ChoosePresentViewHolder.SwipeLayoutClickListener() {
            @Override
            public void OnItemClickListener(View view, int index) {
                if (mSwipeLayoutClickListener != null){
                    mSwipeLayoutClickListener.OnItemClickListener(view, position);
                }

            }
        });
    }
    public interface SwipeLayoutClickListener {
        void OnItemClickListener(View view, int position);
    }

    public void setSwipeLayoutClickListener(SwipeLayoutClickListener mSwipeLayoutClickListener) {
        this.mSwipeLayoutClickListener = mSwipeLayoutClickListener;
    }

    /**
     * After the removal, the full refresh rebinds the rows so their click listeners capture the
     * shifted positions. Then the open swipe layout tracked by SwipeLayoutManager is closed and
     * its record cleared.
     */
    public void deleteItem(int position) {
        remove(position);
        notifyDataSetChanged();
        SwipeLayoutManager.getInstance().closeSwipeLayout();
        SwipeLayoutManager.getInstance().clearOpenedLayout();
    }
}
