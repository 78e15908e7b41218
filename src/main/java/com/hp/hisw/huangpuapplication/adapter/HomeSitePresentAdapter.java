/*
 * Binds UserInfo records into item_home_site_represent rows for a ListView, keeping the photo,
 * name and duty views in a ViewHolder stored as the row's tag. Every bind reloads the photo
 * through ImageLoaderUtils, so a recycled row does not keep the previous person's picture.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

import java.util.List;

/**
 * Rows of the representatives stationed at a home site: photo, name and duty.
 */
public class HomeSitePresentAdapter extends android.widget.BaseAdapter {

    private Context con;
    private List<UserInfo> list;
    private LayoutInflater mInflater;

    /**
     * The caller's list is held by reference; the Context is kept for the image loader as well as
     * for inflating.
     */
    public HomeSitePresentAdapter(Context con, List<UserInfo> list) {
        this.con = con;
        this.list = list;
        mInflater = LayoutInflater.from(con);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return list == null ? 0 : list.size();
    }

    @Override
    public UserInfo getItem(int position) {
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
            convertView = mInflater.inflate(R.layout.item_home_site_represent, parent, false);
            holder = new ViewHolder();
            holder.ivPhoto = (ImageView) convertView.findViewById(R.id.iv_photo);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvDuty = (TextView) convertView.findViewById(R.id.tv_duty);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        UserInfo user = list.get(position);
        // With a photo URL, the loader gets the URL plus R.mipmap.photo for both of its extra
        // image arguments; a null or empty URL loads the default photo directly, which also
        // replaces any image a recycled row still shows.
        if (!TextUtils.isEmpty(user.getPhoto())) {
            ImageLoaderUtils.load(con, user.getPhoto(), holder.ivPhoto, R.mipmap.photo, R.mipmap.photo);
        } else {
            ImageLoaderUtils.load(con, R.mipmap.photo, holder.ivPhoto);
        }
        // Name and duty are written on every bind, overwriting whatever a reused row showed
        // before.
        holder.tvName.setText(user.getName());
        holder.tvDuty.setText(user.getDuty());
        return convertView;
    }

    private static class ViewHolder {
        ImageView ivPhoto;
        TextView tvName;
        TextView tvDuty;
    }
}
