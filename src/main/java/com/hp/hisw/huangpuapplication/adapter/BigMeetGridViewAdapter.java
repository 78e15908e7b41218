/*
 * Shows meeting tiles in a grid and sizes every tile to half of an available height computed from
 * the screen, so two rows fill that space. The height starts as the screen height minus the status
 * bar minus 390dp. setTopHeight recomputes it from a measured top area, and setRunHeight then
 * subtracts more. getView reads the current height on each bind, so a change only applies to tiles
 * bound after it.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.BigMeet;
import com.hp.hisw.huangpuapplication.entity.BigMeetData;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;

import java.util.List;

public class BigMeetGridViewAdapter extends android.widget.BaseAdapter {

    private LayoutInflater mInflater;
    private List<BigMeetData> list;

    private Context context;

    private TextView tvWeiDu;

    public BigMeetGridViewAdapter(Context context, List<BigMeetData> list) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.list = list;
        int status = ScreenUtil.getStatusHeight(context);
        height = ScreenUtil.getScreenHeight(context) - status - ScreenUtil.dip2px(context, 390);
    }

    int height;
    int topHeight;

    public int getTopHeight() {
        return topHeight;
    }

    public void setTopHeight(int topHeight) {
        this.topHeight = topHeight;
        int status = ScreenUtil.getStatusHeight(context);
        // Replaces the whole height and discards any earlier setRunHeight subtraction. Example: a
        // 1920 px screen, a 60 px status bar, a topHeight of 500 and 50dp converting to 150 px
        // give 1920-60-500-150 = 1210.
        height = ScreenUtil.getScreenHeight(context) - status - topHeight - ScreenUtil.dip2px(context, 50);
        Log.e("zmm", "setTopHeight--->" + height);
    }

    /**
     * The subtraction is cumulative, so call this once after setTopHeight. With a runHeight of 200
     * the example height drops to 1010, and each tile gets 505 px.
     */
    public void setRunHeight(int runHeight) {
        height -= runHeight;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_home, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //进行自适应
        AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) convertView
                .getLayoutParams();
        // The cast to AbsListView.LayoutParams holds because the row was inflated with the grid as
        // parent, which gives it the grid's layout params. Halving the height gives two tile rows
        // per available area.
        layoutParams.height = height / 2;
        convertView.setLayoutParams(layoutParams);
        BigMeetData bigMeetData = list.get(position);
        // The icon and the name are each applied only when present, and the logo serves as both
        // placeholder and error image.
        if (bigMeetData != null) {
            BigMeet bigMeet = bigMeetData.getMeeting();
            if (!TextUtils.isEmpty(bigMeet.getIcon())) {
                ImageLoaderUtils.load(context, bigMeet.getIcon(), viewHolder.iv, R.mipmap.logo, R.mipmap.logo);
            }
            if (!TextUtils.isEmpty(bigMeet.getName())) {
                viewHolder.tv.setText(bigMeet.getName());
            }

        }
        return convertView;
    }

    class ViewHolder {
        public ViewHolder(View convertView) {
            iv = (ImageView) convertView.findViewById(R.id.iv);
            tv = (TextView) convertView.findViewById(R.id.tv_title);
            weidu = (TextView) convertView.findViewById(R.id.tv_weidu);
        }

        ImageView iv;
        TextView tv;
        TextView weidu;
    }
}
