/*
 * Binds a Section to an item_section_detail row showing only its title and creation date, and
 * hides the image view that the shared layout also uses for pictures.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Section;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class RepreSugViewHolder extends BaseViewHolder<Section> {
    private String aliasName;
    private ImageView iv;
    private TextView tvTitle;
    private TextView tvTime;

    public RepreSugViewHolder(ViewGroup parent, String aliasName) {
        super(parent, R.layout.item_section_detail);
        this.aliasName = aliasName;
        tvTime = $(R.id.tv_time);
        tvTitle = $(R.id.tv);
        iv = $(R.id.iv);
    }

    @Override
    public void setData(Section data) {
        super.setData(data);
        String img = data.getImageUrl();
        String title = data.getTitle();
        long time = data.getCreateDate();
        iv.setVisibility(View.GONE);
        // Null or empty titles clear the text, so recycled rows show nothing stale.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        // A zero date clears the text without changing the view's visibility. Otherwise the view
        // is made visible and TimeUtil formats the value with a year-month-day pattern.
        if (time != 0) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(TimeUtil.getDateFormatStr(time, "yyyy年MM月dd日"));
        } else {
            tvTime.setText("");
        }
    }
}
