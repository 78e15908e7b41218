/*
 * Fills a list whose first row is a header with the first group's name and a score, and whose
 * other rows each show a group's name with signed-in, on-leave and total counts. Two view types
 * keep the two row layouts apart, so a recycled view always arrives with the holder that matches
 * its layout. The score comes from setScore and is used by the header row only.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.ScoreModel;

import java.util.List;

/**
 * 自定义组的适配器，根据自定的组，显出出组成员信息，如果到、请假、实到人数等
 * <p/>
 */
public class ArchiveFenzuAdapter extends android.widget.BaseAdapter {
    private List<ScoreModel> arrayList;
    private Context con;
    /**
     * Header score text. It is null until set, and the first header bind without a score replaces
     * it with "0".
     */
    private String score;

    public ArchiveFenzuAdapter(List<ScoreModel> arrayList, Context con) {
        super();
        this.arrayList = arrayList;
        this.con = con;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public ScoreModel getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Only position 0 is type 0 (the header) and every other position is type 1. getView relies on
     * this to pick the layout and to trust that a recycled view carries the matching holder.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * Joins the values as "num1/num2/total" and colours the first two segments. Example: "12",
     * "3", "20" gives "12/3/20", where index1 is 2 and last is 4. Characters 0–2 ("12") get the
     * first colour, 3–4 ("3") get the second, and "20" stays plain. A value that itself contains
     * "/" moves these split points.
     */
    public Spannable getColorString(String num1, String num2, String total) {
        StringBuilder builder = new StringBuilder();
        builder.append(num1).append("/").append(num2).append("/").append(total);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(builder);
        Resources res = con.getResources();
        CharacterStyle colorSpan1 = new ForegroundColorSpan(res.getColor(R.color.color_7ED85B));
        CharacterStyle colorSpan2 = new ForegroundColorSpan(res.getColor(R.color.color_FF8A0D));
        int index1 = builder.indexOf("/");
        int last = builder.indexOf("/", index1 + 1);
        builder1.setSpan(colorSpan1, 0, index1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder1.setSpan(colorSpan2, index1 + 1, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder1;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ScoreModel bean = arrayList.get(position);
        // There is one holder variable per layout, and only the one matching this row's type is
        // filled.
        ViewHolder holder = null;
        ViewHolder holder1 = null;
        int type = getItemViewType(position);
        // A fresh view is inflated by position and a recycled one is read by type. Both tests
        // agree because the type is 0 exactly at position 0.
        if (convertView == null) {
            if (position == 0) {
                convertView = LayoutInflater.from(con).inflate(R.layout.row_archive_fenzu_layout1, null);
                holder = new ViewHolder();
                holder.groupName = (TextView) convertView.findViewById(R.id.name);
                holder.tvScore = (TextView) convertView.findViewById(R.id.tv_score);
                convertView.setTag(holder);
            } else {
                convertView = LayoutInflater.from(con).inflate(R.layout.row_archive_fenzu_layout, null);
                holder1 = new ViewHolder();
                holder1.groupName = (TextView) convertView.findViewById(R.id.name);
                holder1.tvPercent = (TextView) convertView.findViewById(R.id.tv_percent);
                convertView.setTag(holder1);
            }
        } else if (type == 0) {
            holder = (ViewHolder) convertView.getTag();
        } else if (type == 1) {
            holder1 = (ViewHolder) convertView.getTag();
        }
        if (type == 0) {
            if (position == 0) {
                holder.groupName.setTextColor(con.getResources().getColor(R.color.black_deep));
                holder.groupName.setText(bean.getKey());
                // The default is written back to the field, so getScore returns "0" afterwards.
                if (score == null) {
                    score = "0";
                }
                holder.tvScore.setVisibility(View.GONE);
                holder.tvScore.setText(score + " 分");
            }
        } else if (type == 1) {
            holder1.groupName.setText(bean.getKey());
            String total = bean.getTotal();//总人数
            String issigninTotal = bean.getIssigninTotal();//签到人数
            String flagTotal = bean.getFlagTotal();//请假人数
            // The total is compared as a string, so a group with a total of "0" shows no count
            // text instead of "x/y/0".
            if ("0".equals(total)) {
                holder1.tvPercent.setText("");
            } else {
                holder1.tvPercent.setText(getColorString(issigninTotal, flagTotal, total));
            }

        }
        return convertView;
    }

    /**
     * Both layouts share this holder. The header fills groupName and tvScore, other rows fill
     * groupName and tvPercent, and the unused field stays null.
     */
    private class ViewHolder {
        public TextView groupName;
        public TextView tvScore;
        private TextView tvPercent;
    }
}
