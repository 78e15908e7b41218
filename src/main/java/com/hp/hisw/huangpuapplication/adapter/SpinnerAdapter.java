/*
 * Backs a Spinner with any list of choices, sharing one bind path between the closed view and the
 * drop-down list: both inflate a stock Android layout and write a label into its text1 view. The
 * label comes from getName, which reads the section name of a SectionVo and uses String.valueOf
 * for anything else.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;

import java.util.List;

/**
 * Spinner adapter over a list of choices. A SectionVo choice shows its section's name; any other
 * choice shows its text.
 */
public class SpinnerAdapter<T> extends android.widget.BaseAdapter {

    private LayoutInflater mInflater;
    private List<T> list;

    public SpinnerAdapter(Context context, List<T> list) {
        this.mInflater = LayoutInflater.from(context);
        this.list = list;
    }

    /**
     * Replaces the choices; the caller calls notifyDataSetChanged() afterwards.
     */
    public void setList(List<T> list) {
        // Only the reference is swapped; nothing is redrawn until the caller notifies.
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The closed spinner uses the compact stock row; the drop-down uses the taller stock item
        // below.
        return bindText(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindText(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    /**
     * Inflates only when no view is given to reuse; a reused view already holds text1, so only its
     * text changes.
     */
    private View bindText(int position, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            convertView = mInflater.inflate(layoutId, parent, false);
        }
        TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
        tv.setText(getName(getItem(position)));
        return convertView;
    }

    private String getName(T t) {
        // A SectionVo whose section is null shows an empty label.
        if (t instanceof SectionVo) {
            SectionList section = ((SectionVo) t).getSection();
            return section == null ? "" : section.getName();
        }
        // A null choice shows an empty label instead of the "null" String.valueOf would give;
        // other choices show their toString() text.
        return t == null ? "" : String.valueOf(t);
    }
}
