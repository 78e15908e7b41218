/*
 * Lists NoticeDetailBean entries in a ListView, each row showing a title, a status button, the
 * range from start date to end date, a day count and a remarks line. Row views are recycled
 * through a ViewHolder stored as each view's tag, and all binding reads from the bean at that
 * position.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;

import java.util.List;

public class QuDaiBiaoMettingAdapter extends android.widget.BaseAdapter {
    private List<NoticeDetailBean> arrayList;
    private Context con;
    private LayoutInflater layoutInflater;

    public QuDaiBiaoMettingAdapter(List<NoticeDetailBean> list, Context c) {
        this.arrayList = list;
        this.con = c;
    }

    @Override
    public int getCount() {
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
        ViewHolder holder = null;
        final NoticeDetailBean data = arrayList.get(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(
                    R.layout.item_mine_dang_an_layout0, null);
            holder = new ViewHolder();
            holder.icon = (Button) convertView.findViewById(R.id.icon);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.day = (TextView) convertView.findViewById(R.id.day);
            holder.zhu = (TextView) convertView.findViewById(R.id.zhu);
            holder.score = (TextView) convertView.findViewById(R.id.tv_score);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //绑定数据
        if (!TextUtils.isEmpty(data.getTitle())) {
            holder.title.setText(data.getTitle());
        }
        // Status comes from two string codes, compared by calling equals on the literal, so a null
        // flag or issignin falls to the default branch instead of throwing. flag "1" with issignin
        // "1" shows the signed-in label, flag "1" otherwise shows the confirmed label, flag "2"
        // the not-attended label, and any other flag the unconfirmed label.
        if ("1".equals(data.getFlag())) {
            if ("1".equals(data.getIssignin())) {//签到
                holder.icon.setBackgroundResource(R.drawable.sign_in_btn_focus_bg);
                holder.icon.setText("已签到");
            } else {
                holder.icon.setBackgroundResource(R.drawable.chu_xi_btn_focus_bg);
                holder.icon.setText("已确认");

            }
        } else if ("2".equals(data.getFlag())) {//未出席
            holder.icon.setBackgroundResource(R.drawable.chu_xi_btn_normal_bg);
            holder.icon.setText("未出席");
        } else {
            holder.icon.setBackgroundResource(R.drawable.chu_xi_btn_normal_bg);
            holder.icon.setText("未确认");
        }
        // Joins both dates, formatted by TimeUtil as year, month and day, with a tab on each side
        // of the word 至 between them.
        StringBuffer timeStr = new StringBuffer();
        timeStr.append(TimeUtil.getDateFormatStr(data.getStartDate(), "yyyy年MM月dd日"));
        timeStr.append('\t');
        timeStr.append("至");
        timeStr.append('\t');
        timeStr.append(TimeUtil.getDateFormatStr(data.getEndDate(), "yyyy年MM月dd日"));
        holder.time.setText(timeStr.toString());
        // The day count is inserted as given, so "3" shows as 共3天.
        if (!TextUtils.isEmpty(data.getDay())) {
            holder.day.setText(String.format("共%s天", data.getDay()));
        }
        // The label always shows; remarks follow a colon only when non-empty, so remarks "x" give
        // 备注:x and no remarks give just 备注.
        StringBuffer beizhu = new StringBuffer("备注");
        if (!TextUtils.isEmpty(data.getRemarks())) {
            beizhu.append(':');
            beizhu.append(data.getRemarks());
        }
        holder.zhu.setText(beizhu.toString());

        return convertView;
    }

    /**
     * Static, so it holds no reference to the adapter; one instance is stored as each row view's
     * tag.
     */
    static class ViewHolder {
        TextView title;
        TextView time;
        TextView day;
        TextView zhu;
        TextView score;
        Button icon;

    }
}
