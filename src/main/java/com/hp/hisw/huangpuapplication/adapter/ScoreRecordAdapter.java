/*
 * Binds ScoreRecord entries into item_score_record rows for a ListView, with a ViewHolder kept as
 * each row's tag so recycled rows skip the view lookups. Each bind writes the event name, the time
 * of the record and the points earned.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.ScoreRecord;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;

import java.util.List;

/**
 * Shows one row per points record: the event, its time and the points earned.
 */
public class ScoreRecordAdapter extends android.widget.BaseAdapter {

    private List<ScoreRecord> list;
    private LayoutInflater mInflater;

    /**
     * Only the inflater is kept; the list is held by reference.
     */
    public ScoreRecordAdapter(List<ScoreRecord> list, Context context) {
        this.list = list;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is bound against it.
        return list == null ? 0 : list.size();
    }

    @Override
    public ScoreRecord getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_score_record, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ScoreRecord record = list.get(position);
        viewHolder.tvName.setText(record.getEventName());
        // The create date is formatted by TimeUtil with the pattern HH:mm, hour and minute only,
        // so a row shows no day.
        viewHolder.tvTime.setText(TimeUtil.getDateFormatStr(record.getCreateDate(), "HH:mm"));
        // The plus sign is written in front of the value, so a score of 5 shows as "+5".
        viewHolder.tvScore.setText("+" + record.getScore());
        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
        TextView tvTime;
        TextView tvScore;

        ViewHolder(View view) {
            tvName = (TextView) view.findViewById(R.id.tv_event_name);
            tvTime = (TextView) view.findViewById(R.id.tv_record_time);
            tvScore = (TextView) view.findViewById(R.id.tv_record_score);
        }
    }
}
