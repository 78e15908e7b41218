/*
 * Binds one learning item into the section detail row: an optional thumbnail, a title colored by
 * read state, and a formatted date. The alias name, fixed per holder at construction, turns
 * thumbnails off for the whole list when it is "ZYFB". The context passed in is used to resolve
 * the read and unread title colors.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.LearnCampus;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class LearnCampusViewHolder extends BaseViewHolder<LearnCampus> {
    private TextView tvTitle;
    private String aliasName;
    private Context mContext;
    private TextView tvTime;
    private ImageView iv;

    public LearnCampusViewHolder(ViewGroup viewGroup, String aliasName, Context mContext) {
        super(viewGroup, R.layout.item_section_detail);
        this.aliasName = aliasName;
        tvTime = $(R.id.tv_time);
        tvTitle = $(R.id.tv);
        iv = $(R.id.iv);
        this.mContext = mContext;
    }

    @Override
    public void setData(LearnCampus data) {
        super.setData(data);
        String imageUrl = data.getBannerUrl();
        String title = data.getTitle();
        long time = data.getCreateDate();
        // The thumbnail shows only when showtype is not 2 and the alias is not "ZYFB". For
        // example, showtype 1 under any other alias shows the banner, or the small default image
        // when the URL is empty.
        if (data.getShowtype() != 2) {
            if (aliasName != null && aliasName.equals("ZYFB")) {
                iv.setVisibility(View.GONE);
            } else {
                iv.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(imageUrl)) {
                    ImageLoaderUtils.load(getContext(), imageUrl, iv, R.drawable.news_defalut_small, R.drawable.news_defalut_small);
                } else {
                    iv.setImageResource(R.drawable.news_defalut_small);
                }
            }
        } else {
            iv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(title)) {
            // An isRead of 0 selects unread_title_color and any other value selects
            // read_title_color. The color is set only when there is a title.
            if (data.getIsRead() == 0) {
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
            } else {
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
            }
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        // A zero creation date is treated as missing and clears the date text instead of
        // formatting it.
        if (time != 0) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(TimeUtil.getDateFormatStr(time, "yyyy年MM月dd日"));
        } else {
            tvTime.setText("");
        }
    }
}
