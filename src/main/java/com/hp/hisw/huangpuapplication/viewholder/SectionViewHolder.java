/*
 * Binds a Section to an item_section_detail row whose look depends on both the item and the
 * aliasName given at construction. aliasName decides whether the play button shows and whether
 * images may appear, the item's showtype can hide the image area, and its read flag picks the
 * title colour. The play button and image area are set in both branches on every bind, so recycled
 * rows don't keep an earlier state.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.Section;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class SectionViewHolder extends BaseViewHolder<Section> {
    private ImageView iv;
    private TextView tvTitle;
    private TextView tvTime;
    private String aliasName;
    private ConstraintLayout ivLayout;
    private Context mContext;
    private ConstraintLayout clPlayBtn;

    public SectionViewHolder(ViewGroup parent, String aliasName, Context mContext) {
        super(parent, R.layout.item_section_detail);
        this.aliasName = aliasName;
        tvTime = $(R.id.tv_time);
        tvTitle = $(R.id.tv);
        ivLayout = $(R.id.iv_layout);
        iv = $(R.id.iv);
        clPlayBtn = $(R.id.cl_play_btn1);
        this.mContext = mContext;
    }

    @Override
    public void setData(Section data) {
        super.setData(data);
        String img = data.getImageUrl();
        String title = data.getTitle();
        long time = data.getCreateDate();

        // Only an aliasName of exactly "SPXW" shows the play button; null or any other value hides
        // it.
        if (aliasName != null && aliasName.equals("SPXW")){
            clPlayBtn.setVisibility(View.VISIBLE);
        }else{
            clPlayBtn.setVisibility(View.GONE);
        }

        // 2：无图片
        if (data.getShowtype()==2) {
            ivLayout.setVisibility(View.GONE);
        } else {
            if ((aliasName == null ) || !aliasName.equals("ZYFB")){
                ivLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(img)) {
                    ImageLoaderUtils.load(getContext(), img, iv, R.drawable.news_defalut_small, R.drawable.news_defalut_small);
                } else {
                    iv.setImageResource(R.drawable.news_defalut_small);
                }
            }else{
                ivLayout.setVisibility(View.GONE);
            }

        }

        if (!TextUtils.isEmpty(title)) {
            // 0 代表未读
            if (data.getIsRead() == 0) {
                // mContext must be non-null whenever a title is present, since the colours come
                // from its resources. Image loading uses the holder's own getContext() instead.
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
            } else {
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
            }
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        // The pattern here includes hours and minutes, unlike the date-only pattern the other
        // section row uses.
        if (time != 0) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(TimeUtil.getDateFormatStr(time, "yyyy-MM-dd HH:mm"));
        } else {
            tvTime.setText("");
        }
    }
}
