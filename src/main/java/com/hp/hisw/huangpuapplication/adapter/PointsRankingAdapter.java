/*
 * Fills item_points_ranking rows from RankingData records for a ListView, reusing row views
 * through a ViewHolder tag and writing place, name and points on each bind.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.RankingData;

import java.util.List;

/**
 * Rows of the points ranking: place, name and points.
 */
public class PointsRankingAdapter extends android.widget.BaseAdapter {

    private Context con;
    private List<RankingData> list;
    private LayoutInflater mInflater;

    /**
     * The caller's list is held by reference.
     */
    public PointsRankingAdapter(Context con, List<RankingData> list) {
        this.con = con;
        this.list = list;
        mInflater = LayoutInflater.from(con);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is bound against it.
        return list == null ? 0 : list.size();
    }

    @Override
    public RankingData getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_points_ranking, parent, false);
            holder = new ViewHolder();
            holder.tvNum = (TextView) convertView.findViewById(R.id.tv_num);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvScore = (TextView) convertView.findViewById(R.id.tv_score);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        RankingData data = list.get(position);
        // The place comes from the record itself, not from the row position, so the shown place
        // does not follow list order.
        holder.tvNum.setText(data.getNum());
        holder.tvName.setText(data.getName());
        // Appending "" turns the score into text, so a score of 120 shows as "120".
        holder.tvScore.setText(data.getScore() + "");
        return convertView;
    }

    private static class ViewHolder {
        TextView tvNum;
        TextView tvName;
        TextView tvScore;
    }
}
