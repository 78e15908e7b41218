/*
 * Feeds a list view with one row per push tag: getCount sizes the list, and getView inflates
 * item_tui_song_tag only when no recycled row is offered and fills its tv_name with the tag's
 * name.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Tag;

import java.util.List;

/**
 * The push tags, one name per row.
 */
public class TuiSongTagAdapter extends android.widget.BaseAdapter {
    private List<Tag> arrayList;
    private Context con;

    public TuiSongTagAdapter(List<Tag> arrayList, Context con) {
        super();
        this.arrayList = arrayList;
        this.con = con;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the view shows nothing; getItem and getView still
        // index the list directly, so they depend on being asked only for positions below this
        // count.
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public Tag getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView name;
        // A new row stores its TextView as the view's tag so a recycled row can skip findViewById;
        // the tag must stay that TextView for the cast below to hold.
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(R.layout.item_tui_song_tag, parent, false);
            name = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(name);
        } else {
            name = (TextView) convertView.getTag();
        }
        name.setText(arrayList.get(position).getName());
        return convertView;
    }
}
