/*
 * Adapts an EasyRecyclerView RecyclerArrayAdapter for social-facts items. Each row is a
 * SocialFactsViewHolder built with the login type and current user id given at construction. On
 * bind, the holder's swipe-layout callbacks for item, modify and delete taps are relayed to an
 * adapter-level SwipeLayoutClickListener, tagged with the bound position. deleteItem removes a row
 * and resets the shared SwipeLayoutManager.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hp.hisw.huangpuapplication.viewholder.SocialFactsViewHolder;
import com.hp.hisw.huangpuapplication.widget.SwipeLayoutManager;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class SocialFactsPublicOpinionListAdapter<T> extends RecyclerArrayAdapter<T>{

	private int loginType;
	private String currentUserId;

	public SocialFactsPublicOpinionListAdapter(Context context, int loginType, String currentUserId) {
        super(context);
        this.loginType = loginType;
        this.currentUserId = currentUserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new SocialFactsViewHolder(parent, loginType, currentUserId);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        // The super call keeps the base adapter's own binding running before the click relay is
        // attached.
        super.OnBindViewHolder(holder, position);
        SocialFactsViewHolder myInternetViewHolder = (SocialFactsViewHolder) holder;
        myInternetViewHolder.setSwipeLayoutClickListener(new SocialFactsViewHolder.SwipeLayoutClickListener() {
            // The index the holder reports is ignored; the position captured when this row was
            // bound is sent instead.
            @Override
            public void OnItemClickListener(View view ,int index) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnItemClickListener(view ,position);
                }
            }

            @Override
            public void OnModifyClickListener() {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnModifyClickListener(position);
                }
            }

            @Override
            public void OnDeleteClickListener() {
				if (mSwipeLayoutClickListener != null) {
					mSwipeLayoutClickListener.OnDeleteClickListener(position);
				}
            }
        });
    }
    
    /**
     * The listener is read when a tap happens, so it may be set before or after rows are bound.
     * While it is null, taps are dropped.
     */
    private SwipeLayoutClickListener mSwipeLayoutClickListener;
    public void setSwipeLayoutClickListener(SwipeLayoutClickListener mSwipeLayoutClickListener){
		this.mSwipeLayoutClickListener = mSwipeLayoutClickListener;
	}
    
    
    //删除
    public void deleteItem(int position){
		// After the row is removed, the whole list is redrawn. The singleton swipe manager then
		// closes and forgets the open layout, so no row stays swiped open.
		remove(position);
		notifyDataSetChanged();
		SwipeLayoutManager.getInstance().closeSwipeLayout();
		SwipeLayoutManager.getInstance().clearOpenedLayout();
	}
    
    public interface SwipeLayoutClickListener{
		void OnItemClickListener(View view ,int index); 
		//修改按钮点击事件
		void OnModifyClickListener(int position);
		//删除按钮点击事件
		void OnDeleteClickListener(int position);
	}
}
