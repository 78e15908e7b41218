package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter for rows that all use one layout. Subclasses fill a row in convert().
 */
public abstract class AbsCommonAdapter<T> extends android.widget.BaseAdapter {
    protected Context context;
    /**
     * The adapter owns this list; getDatas() hands out the live list, and changes made through it
     * need notifyDataSetChanged().
     */
    protected List<T> datas = new ArrayList<>();
    private final int layoutId;

    public AbsCommonAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /**
     * Puts the items into the list: appended to the current rows when isAppend is true, in place
     * of them otherwise. A null list counts as empty.
     */
    public void addData(List<T> list, boolean isAppend) {
        // addData(null, false) clears the list.
        if (!isAppend) {
            datas.clear();
        }
        if (list != null) {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it is not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row brings its holder through its tag, so cached child views are reused.
        AbsViewHolder holder = AbsViewHolder.get(context, convertView, parent, layoutId);
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    public abstract void convert(AbsViewHolder helper, T item, int pos);
}
