/*
 * Supplies swipe-enabled list rows built from MyInternetViewHolder and forwards each row's delete,
 * item-click and edit events to one adapter-level SwipeLayoutClickListener. On each bind, the
 * holder's events are relayed with the adapter position the row was bound at, in place of the
 * holder's own id or itemPosition argument. deleteItem removes an entry, redraws the list and
 * resets the shared SwipeLayoutManager so no row stays opened.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.viewholder.MyInternetViewHolder;
import com.hp.hisw.huangpuapplication.widget.SwipeLayoutManager;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class MyRecyclerArrayAdapter<T> extends RecyclerArrayAdapter<T> {

    private SwipeLayoutClickListener mSwipeLayoutClickListener;

    public MyRecyclerArrayAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses MyInternetViewHolder whatever the viewType, which is what lets
        // OnBindViewHolder cast without a check.
        MyInternetViewHolder viewHolder = new MyInternetViewHolder(parent);
        return viewHolder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder,final int position) {
        super.OnBindViewHolder(holder,position);
        MyInternetViewHolder viewHolder = (MyInternetViewHolder)holder;
        // A new listener is set on each bind and captures the position this holder was last bound
        // to, so a recycled holder reports its current row.
        viewHolder.setSwipeLayoutClickListener(new MyInternetViewHolder.SwipeLayoutClickListener() {
            @Override
            public void onDeleteBtnCilck(View view, String id) {
                LogDebug.i("删除 "+position);
                // Events that arrive before setSwipeLayoutClickListener is called are dropped.
                if(mSwipeLayoutClickListener!=null){
                    mSwipeLayoutClickListener.onDeleteBtnCilck(view,position);
                }
            }

            @Override
            public void OnItemClickListener(View view, int itemPosition) {
                if(mSwipeLayoutClickListener!=null){
                    mSwipeLayoutClickListener.OnItemClickListener(view,position);
                }
            }

            @Override
            public void onEditBtnCilck(View view, int itemPosition) {
                if(mSwipeLayoutClickListener!=null){
                    mSwipeLayoutClickListener.onEditBtnCilck(view,position);
                }
            }
        });
    }

    public void setSwipeLayoutClickListener(SwipeLayoutClickListener swipeLayoutClickListener) {
        mSwipeLayoutClickListener = swipeLayoutClickListener;
    }

    /**
     * 删除对应item
     * @param position
     */
    public void deleteItem(int position){
        remove(position);
        // A full refresh rebinds every row, so each holder's listener picks up its shifted
        // position; then any open swipe row is closed and the manager's record of it cleared.
        notifyDataSetChanged();
        SwipeLayoutManager.getInstance().closeSwipeLayout();
        SwipeLayoutManager.getInstance().clearOpenedLayout();
    }

    public interface SwipeLayoutClickListener {
        public void onDeleteBtnCilck(View view, int position);

        void OnItemClickListener(View view, int position);

        void onEditBtnCilck(View view, int position);
    }
}
