/*
 * Turns a list of NoticeDetailBean records into item_my_duty rows and routes taps on each row's
 * edit and delete buttons to one OnClickListener set by the caller. Each bind fills the title,
 * archive name and start date, then attaches fresh click handlers that capture that record, so a
 * tap reports the record itself, not a position. Until setmListener is called, taps do nothing.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;

import java.util.List;

/**
 * List rows of the user's duty records: title, archive name and start date, with edit and delete
 * buttons that hand the row's record to the listener.
 */
public class MyDutyAdapter extends android.widget.BaseAdapter {

    /**
     * Gets the tapped row's record, not its index, so the receiver need not look it up in the
     * list.
     */
    public interface OnClickListener {
        void onEditClick(NoticeDetailBean data);

        void onDeleteClick(NoticeDetailBean data);
    }

    private List<NoticeDetailBean> arrayList;
    private Context con;
    private OnClickListener mListener;

    /**
     * The list is held by reference; removing a record from it shows once notifyDataSetChanged()
     * is called.
     */
    public MyDutyAdapter(List<NoticeDetailBean> list, Context c) {
        this.arrayList = list;
        this.con = c;
    }

    /**
     * Handlers read this field at tap time, so a listener set or replaced later still gets taps
     * from rows bound earlier, and null turns taps off.
     */
    public void setmListener(OnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getCount() {
        // The list must be non-null, as its size is read with no check.
        return arrayList.size();
    }

    @Override
    public NoticeDetailBean getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Read before the view branch and kept final so the click handlers below can capture it.
        final NoticeDetailBean data = arrayList.get(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(R.layout.item_my_duty, parent, false);
            holder = new ViewHolder();
            holder.tvTitle = (TextView) convertView.findViewById(R.id.title);
            holder.tvArchive = (TextView) convertView.findViewById(R.id.archive_name);
            holder.tvTime = (TextView) convertView.findViewById(R.id.time);
            holder.tvEdit = (TextView) convertView.findViewById(R.id.edit_btn);
            holder.tvDelete = (TextView) convertView.findViewById(R.id.delete_btn);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvTitle.setText(data.getTitle());
        holder.tvArchive.setText(data.getArchivename());
        // The start date is shown as the record holds it, with no formatting.
        holder.tvTime.setText(data.getStartDate());
        // Rebound on every bind so a recycled row hands over its current record.
        holder.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onEditClick(data);
                }
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onDeleteClick(data);
                }
            }
        });
        return convertView;
    }

    /**
     * Holds the five views found once per inflated row.
     */
    private class ViewHolder {
        private TextView tvTitle;
        private TextView tvArchive;
        private TextView tvTime;
        private TextView tvEdit;
        private TextView tvDelete;
    }
}
