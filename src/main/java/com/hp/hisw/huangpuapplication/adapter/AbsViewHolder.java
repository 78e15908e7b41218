package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holder for one list row of AbsCommonAdapter. It keeps the row view as its tag and caches the
 * child views looked up by id.
 */
public class AbsViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    private AbsViewHolder(Context context, ViewGroup parent, int layoutId) {
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get() finds this holder when the row comes back recycled.
        convertView.setTag(this);
    }

    /**
     * Returns the holder of a recycled row, or inflates a new row when there is none.
     */
    public static AbsViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        // A recycled view whose tag is not an AbsViewHolder gets a new row rather than a failed
        // cast.
        if (convertView == null || !(convertView.getTag() instanceof AbsViewHolder)) {
            return new AbsViewHolder(context, parent, layoutId);
        }
        return (AbsViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return convertView;
    }

    /**
     * Finds a child view by id, looking it up only the first time.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        // A null result is cached too, but get() returns null for it, so a missing id is looked up
        // again each call.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }
}
