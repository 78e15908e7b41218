/*
 * Binds a SectionVo to an item_home tile that shows the nested section's name and icon, and can
 * shrink the tile's height at construction. The one-argument constructor delegates with height 0,
 * so only the two-argument form changes the layout. On each bind, setData reads the section and
 * chooses between a loaded network icon and a fixed default image.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class MyHomeViewHolder extends BaseViewHolder<SectionVo> {
    private View itemView;
    private ImageView ivIcon;
    private TextView tvTitle;

    public MyHomeViewHolder(ViewGroup parent) {
        this(parent,0);
    }

    public MyHomeViewHolder(ViewGroup parent,int height) {
        super(parent, R.layout.item_home);
        itemView = $(R.id.item);
        ivIcon = $(R.id.iv);
        tvTitle=$(R.id.tv_title);
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Half of the passed height, e.g. 400 gives 200; the one-argument constructor passes 0,
        // which keeps the layout's own height.
        if (height > 0) {
            layoutParams.height=height/2;
            itemView.setLayoutParams(layoutParams);
        }

    }

    @Override
    public void setData(SectionVo data) {
        super.setData(data);
        // getSection() must return non-null, since its name and icon are read without a check.
        SectionList section = data.getSection();
        tvTitle.setText(section.getName());
        String icon = section.getIcon();


        // A non-empty icon URL is loaded with the logo as both placeholder and error image. An
        // empty or null one shows the default ad image instead.
        if (!TextUtils.isEmpty(icon)) {
            ImageLoaderUtils.load(MyApplication.context, icon, ivIcon, R.mipmap.logo, R.mipmap.logo);
        } else {
            ivIcon.setImageResource(R.mipmap.ic_default_adimage);
        }
    }
}
