/*
 * Binds one Hyphenate group into a row that shows its name and a text avatar made from the name's
 * first character. The image avatar is always hidden, and the count view is not filled here.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hyphenate.chat.EMGroup;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class GroupViewHolder extends BaseViewHolder<EMGroup> {
    private TextView tvIcon;
    private ImageView ivIcon;
    private TextView tvName;
    private TextView tvCount;

    public GroupViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_group);
        tvIcon = $(R.id.tv_icon);
        ivIcon = $(R.id.iv_icon);
        tvName = $(R.id.tv_name);
        tvCount = $(R.id.tv_count);
    }

    @Override
    public void setData(EMGroup data) {
        super.setData(data);
        String name = data.getGroupName();
        tvName.setText(name);
        tvIcon.setVisibility(View.VISIBLE);
        ivIcon.setVisibility(View.GONE);
        // With a null or empty name, setText is skipped, so the avatar text is left as it was; a
        // name like "Team" shows "T".
        if (name != null && !"".equals(name)) {
            tvIcon.setText(name.substring(0, 1));
        }
    }
}
