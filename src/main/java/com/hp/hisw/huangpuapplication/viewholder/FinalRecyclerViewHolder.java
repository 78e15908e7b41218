package com.hp.hisw.huangpuapplication.viewholder;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * RecyclerView holder for any item layout: views are found by id on first use and then kept.
 */
public class FinalRecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public FinalRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewByID(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id stores null, which get() also returns, so that id is searched again on
            // every call.
            mViews.put(viewId, view);
        }
        // The cast is unchecked: a T that does not match the view's class fails with
        // ClassCastException where the caller assigns it.
        return (T) view;
    }
}
