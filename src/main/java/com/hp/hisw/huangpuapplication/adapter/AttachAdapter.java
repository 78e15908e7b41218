/*
 * Turns a list of Attachment objects into ListView rows inflated from item_attach, each showing
 * only the attachment's name. The constructor keeps the list it is given rather than a copy, so
 * changes the caller makes to that list appear after notifyDataSetChanged.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Attachment;

import java.util.List;

/**
 * The attachments of a notice, one row per attachment showing its name. Clicks are handled by the
 * list's item click listener.
 */
public class AttachAdapter extends android.widget.BaseAdapter {

    private Context con;
    private List<Attachment> arrayList;

    public AttachAdapter(Context con, List<Attachment> arrayList) {
        this.con = con;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        // A null list gives no rows instead of throwing, so getView is only called when the list
        // is not null.
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public Attachment getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row carries its ViewHolder as its tag, so findViewById runs only once for
        // each inflated row.
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(R.layout.item_attach, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.tv_attach_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Attachment attachment = arrayList.get(position);
        // An attachment without a name still gets a row.
        holder.name.setText(TextUtils.isEmpty(attachment.getName()) ? "附件" : attachment.getName());
        return convertView;
    }

    private static class ViewHolder {
        TextView name;
    }
}
