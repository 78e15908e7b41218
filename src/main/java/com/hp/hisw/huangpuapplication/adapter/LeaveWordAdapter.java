/*
 * Fills rows of a caller-chosen layout from LeaveWord records through the shared BaseAdapter,
 * whose convert hook gets a ViewHolder that looks views up by id. Each bind sets the avatar,
 * nickname, content and time of one message.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.LeaveWord;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;

import java.util.List;

/**
 * Messages left under a suggestion: avatar, name, text and time of each message, drawn the way
 * CommentsAdapter draws comments.
 */
public class LeaveWordAdapter extends BaseAdapter<LeaveWord> {
    private Context context;

    /**
     * The layout must contain iv_header, tv_name, tv_com and tv_time, the ids convert looks up.
     */
    public LeaveWordAdapter(Context context, List<LeaveWord> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(ViewHolder holder, LeaveWord leaveWord, int position) {
        ImageView ivHeader = holder.getView(R.id.iv_header);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvCom = holder.getView(R.id.tv_com);
        TextView tvTime = holder.getView(R.id.tv_time);
        // With a picture URL, loadCircle gets the logo for both of its extra image arguments;
        // without one, the logo is set directly, so a reused row drops the previous avatar.
        if (!TextUtils.isEmpty(leaveWord.getPicurl())) {
            ImageLoaderUtils.loadCircle(context, leaveWord.getPicurl(), ivHeader, R.mipmap.logo, R.mipmap.logo);
        } else {
            ivHeader.setImageResource(R.mipmap.logo);
        }
        tvName.setText(leaveWord.getNickname());
        tvCom.setText(leaveWord.getContent());
        // A create date of 0 shows empty text rather than being formatted; any other value goes
        // through TimeUtil.getStandardDate.
        tvTime.setText(leaveWord.getCreateDate() != 0 ? TimeUtil.getStandardDate(leaveWord.getCreateDate()) : "");
    }
}
