// Stand-in for EasyRecyclerView's BaseViewHolder: a RecyclerView holder that inflates its own row layout and binds one item.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(ViewGroup parent, @LayoutRes int res) {
        super(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }

    /** Wraps a ready-made view; the adapter uses it for headers, footers and the load-more footer. */
    BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** Fills the row from one item; subclasses override it and call super. */
    public void setData(M data) {
    }

    /** Finds a view of the row by id, already cast to the type the caller wants. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T $(int id) {
        return (T) itemView.findViewById(id);
    }

    protected Context getContext() {
        return itemView.getContext();
    }
}
