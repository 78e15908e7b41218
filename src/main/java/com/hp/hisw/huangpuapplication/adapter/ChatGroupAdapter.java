/*
 * Adapter for the chat group list on EasyRecyclerView. RecyclerArrayAdapter holds the ListBean
 * items, and every row is built as a ChatGroupViewHolder inside the given parent.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.hp.hisw.huangpuapplication.entity.GroupRoot;
import com.hp.hisw.huangpuapplication.viewholder.ChatGroupViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class ChatGroupAdapter extends RecyclerArrayAdapter<GroupRoot.DataBean.ListBean> {
    public ChatGroupAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChatGroupViewHolder(parent);
    }
}
