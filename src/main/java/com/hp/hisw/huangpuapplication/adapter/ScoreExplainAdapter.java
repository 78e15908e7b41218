/*
 * Binds ScoreExplain rules to item_score_explain rows for a ListView; a ViewHolder built from the
 * inflated row finds the three text views once and is kept as the row's tag. Each bind writes the
 * event name and the points with the 积分 suffix, and shows or hides the note line.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.ScoreExplain;

import java.util.List;

/**
 * Shows one row per points rule: the event, the points it earns and its note, if any.
 */
public class ScoreExplainAdapter extends android.widget.BaseAdapter {

    private List<ScoreExplain> list;
    private LayoutInflater mInflater;

    /**
     * Only the inflater is kept; the Context is not needed after it is made.
     */
    public ScoreExplainAdapter(List<ScoreExplain> list, Context context) {
        this.list = list;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is bound against it.
        return list == null ? 0 : list.size();
    }

    @Override
    public ScoreExplain getItem(int position) {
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
            convertView = mInflater.inflate(R.layout.item_score_explain, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ScoreExplain explain = list.get(position);
        viewHolder.tvName.setText(explain.getEventName());
        // A score of 10 shows as "10积分".
        viewHolder.tvScore.setText(explain.getScore() + "积分");
        // A rule without a note hides the note line.
        if (TextUtils.isEmpty(explain.getRemarks())) {
            viewHolder.tvRemarks.setVisibility(View.GONE);
        } else {
            // Visibility must be set back to VISIBLE here, since a recycled row may have had its
            // note hidden by an earlier rule that had none.
            viewHolder.tvRemarks.setVisibility(View.VISIBLE);
            viewHolder.tvRemarks.setText(explain.getRemarks());
        }
        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
        TextView tvScore;
        TextView tvRemarks;

        /**
         * Runs once per inflated row, so binds reuse these three lookups.
         */
        ViewHolder(View view) {
            tvName = (TextView) view.findViewById(R.id.tv_event_name);
            tvScore = (TextView) view.findViewById(R.id.tv_explain_score);
            tvRemarks = (TextView) view.findViewById(R.id.tv_explain_remarks);
        }
    }
}
