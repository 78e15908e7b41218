package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * ListView adapter for rows of one layout. A subclass only fills a row in convert(); the row's
 * views are looked up once through the ViewHolder and kept with the recycled row.
 */
public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {

    protected LayoutInflater mInflater;
    protected List<T> datas;
    protected final int mItemLayoutId;

    public BaseAdapter(Context context, List<T> datas, int itemLayoutId) {
        this.mInflater = LayoutInflater.from(context);
        // The list is kept by reference, not copied.
        this.datas = datas;
        this.mItemLayoutId = itemLayoutId;
    }

    /**
     * Replaces the rows; the caller calls notifyDataSetChanged() afterwards.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getItem() is never asked for a row.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes when rows move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(mInflater, convertView, parent, mItemLayoutId);
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    /**
     * Fills one row with the item at position.
     */
    public abstract void convert(ViewHolder holder, T item, int position);

    /**
     * Keeps the views of one row by id, so each is looked up only once.
     */
    public static class ViewHolder {
        /**
         * One holder per row view; the cache lives as long as the row is recycled.
         */
        private final SparseArray<View> mViews = new SparseArray<View>();
        private final View mConvertView;

        private ViewHolder(LayoutInflater inflater, ViewGroup parent, int layoutId) {
            this.mConvertView = inflater.inflate(layoutId, parent, false);
            // The tag lets get() recover this holder when the row is handed back for reuse.
            mConvertView.setTag(this);
        }

        /**
         * Returns the holder of a recycled row, or inflates a new row when there is none.
         */
        public static ViewHolder get(LayoutInflater inflater, View convertView, ViewGroup parent,
                                     int layoutId) {
            // A non-null convertView is cast straight from its tag, so it must be a row made by
            // this adapter.
            if (convertView == null) {
                return new ViewHolder(inflater, parent, layoutId);
            }
            return (ViewHolder) convertView.getTag();
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int viewId) {
            View view = mViews.get(viewId);
            // A null lookup is stored, but get() returns null for it, so an id absent from the row
            // is searched again each time.
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            return (V) view;
        }

        public View getConvertView() {
            return mConvertView;
        }
    }
}
