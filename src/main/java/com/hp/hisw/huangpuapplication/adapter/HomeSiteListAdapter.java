/*
 * Feeds a ListView from a list of HomeSiteData, inflating item_home_site_list once per row view
 * and keeping its two text views in a ViewHolder stored as the row's tag, so recycled rows skip
 * the view lookups. Each bind writes the site name, then picks the second line from the site's
 * child list.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.HomeSiteData;

import java.util.List;

/**
 * Rows of the home site list: the site name and address. A branch site (one with child sites)
 * shows how many sites it holds instead of an address.
 */
public class HomeSiteListAdapter extends android.widget.BaseAdapter {

    private Context con;
    private List<HomeSiteData> list;
    private LayoutInflater mInflater;

    /**
     * The caller's list is held by reference, so later changes to it show once
     * notifyDataSetChanged() is called.
     */
    public HomeSiteListAdapter(Context con, List<HomeSiteData> list) {
        this.con = con;
        this.list = list;
        mInflater = LayoutInflater.from(con);
    }

    @Override
    public int getCount() {
        // A null list gives an empty list view instead of an error, and getView and getItem are
        // then never asked for a row.
        return list == null ? 0 : list.size();
    }

    @Override
    public HomeSiteData getItem(int position) {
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
            convertView = mInflater.inflate(R.layout.item_home_site_list, parent, false);
            holder = new ViewHolder();
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvAddress = (TextView) convertView.findViewById(R.id.tv_address);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        HomeSiteData data = list.get(position);
        holder.tvName.setText(data.getName());
        List<HomeSiteData> children = data.getHomeSiteSecondList();
        // A site with three children shows "共3个站点" in place of its address; a null or empty child
        // list falls back to the address.
        if (children != null && children.size() > 0) {
            holder.tvAddress.setText("共" + children.size() + "个站点");
        } else {
            holder.tvAddress.setText(data.getAddress());
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView tvName;
        TextView tvAddress;
    }
}
