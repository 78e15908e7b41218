/*
 * Fills a ListView with NoticeDetailBean rows, each showing the year of the start date, its month
 * and day, and the title. Each recycled row inflates its view once and caches the three TextViews
 * in a ViewHolder tag.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PerformanceFileAdapter extends android.widget.BaseAdapter {
    private List<NoticeDetailBean> arrayList;
    private Context con;
    /**
     * Both formats are built once in the constructor, reused for every row, and use the default
     * locale.
     */
    private SimpleDateFormat dateDayFormat, dateYearFormat;

    public PerformanceFileAdapter(List<NoticeDetailBean> list, Context c) {
        // The list is held, not copied, so changes to it show after notifyDataSetChanged.
        this.arrayList = list;
        this.con = c;
        dateDayFormat = new SimpleDateFormat("MM-dd");
        // The year pattern is followed by the character 年; the day pattern gives a two-digit month
        // and day joined by a hyphen.
        dateYearFormat = new SimpleDateFormat("yyyy年");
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
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // The first row gets its own view type, so the ListView keeps its view in a separate
        // recycle pool; both types inflate and bind the same layout here.
        return position == 0 ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        final NoticeDetailBean data = arrayList.get(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(
                    R.layout.item_performance_file, null);
            holder = new ViewHolder();
            holder.tvYear = (TextView) convertView.findViewById(R.id.year);
            holder.tvMonth = (TextView) convertView.findViewById(R.id.month);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //绑定数据
        holder.tvYear.setText(dateYearFormat.format(new Date(data.getStartDate())));
        holder.tvMonth.setText(dateDayFormat.format(new Date(data.getStartDate())));
        holder.tvTitle.setText(data.getTitle());

        return convertView;
    }

    private class ViewHolder {
        public TextView tvYear;
        public TextView tvMonth;
        private TextView tvTitle;
    }
}
