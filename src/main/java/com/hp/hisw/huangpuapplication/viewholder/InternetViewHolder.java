/*
 * Binds one network item's name and creation date into the section detail row, and always hides
 * that layout's image view.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.InterNetDetail;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class InternetViewHolder extends BaseViewHolder<InterNetDetail> {
    private TextView tvTime;
    private TextView tvName;
    private ImageView iv;

    public InternetViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_section_detail);
        tvTime = $(R.id.tv_time);
        tvName = $(R.id.tv);
        iv = $(R.id.iv);
    }

    @Override
    public void setData(InterNetDetail data) {
        super.setData(data);
        String name=data.getName();
        if (!TextUtils.isEmpty(name)) {
            tvName.setText(name);
        } else {
            tvName.setText("");
        }
        long time = data.getCreateDate();
        // A zero timestamp counts as missing and clears the text; any other value is formatted
        // with the year-month-day pattern given below.
        if (time != 0) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(TimeUtil.getDateFormatStr(time, "yyyy年MM月dd日"));
        } else {
            tvTime.setText("");
        }
        // Hidden on every bind because this item type carries no picture, though the shared layout
        // has one.
        iv.setVisibility(View.GONE);
    }
}
