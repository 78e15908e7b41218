package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.hp.hisw.huangpuapplication.OnItemClickListener;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.viewholder.FinalRecyclerViewHolder;

import java.util.List;

public class WorkbenchAdapter extends RecyclerView.Adapter<FinalRecyclerViewHolder> {

    private final Context context;
    private final Fragment fragment;
    private final List<SectionVo> datas;
    private OnItemClickListener onItemClickListener;

    public WorkbenchAdapter(Context context, Fragment fragment, List<SectionVo> datas) {
        this.context = context;
        this.fragment = fragment;
        this.datas = datas;
    }

    @NonNull
    @Override
    public FinalRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_section, viewGroup, false);
        FinalRecyclerViewHolder holder = new FinalRecyclerViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull FinalRecyclerViewHolder viewHolder, final int i) {
        ImageView ivSectionIcon = viewHolder.getViewByID(R.id.iv_section_icon);
        TextView tvSectionName = viewHolder.getViewByID(R.id.tv_section_name);
        View view_red_flag = viewHolder.getViewByID(R.id.red_flag);
        SectionList sectionBean = datas.get(i).getSection();
        RequestManager mRequestManager;
        if (fragment == null) {
            mRequestManager = Glide.with(context);
        } else {
            mRequestManager = Glide.with(fragment);
        }
        mRequestManager.load(sectionBean.getIcon()).centerCrop().
                placeholder(R.mipmap.logo).into(ivSectionIcon);
        String name = sectionBean.getName();
        tvSectionName.setText(name);
        if ("公告".equals(name)) {
            int weiDu = AppHelper.getWeiDu(context, AppHelper.getUserId(context) + "test");
            if (weiDu > 0) {
                view_red_flag.setVisibility(View.VISIBLE);
            }
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(view, i);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.onItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


}
