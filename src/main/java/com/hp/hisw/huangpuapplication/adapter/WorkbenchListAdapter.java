package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.SectionVo;

import java.util.List;

public class WorkbenchListAdapter extends BaseAdapter<SectionVo> {

    private Context context;
    private OnItemClickListener mOnItemClickListener;
    private RequestManager requestManager;

    public WorkbenchListAdapter(Context context, List<SectionVo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
        requestManager = Glide.with(context);
    }


    @Override
    public void convert(ViewHolder holder, SectionVo sectionVo, int i) {
        ImageView ivSectionIcon = holder.getView(R.id.iv_section_icon);
        TextView tvSectionName = holder.getView(R.id.tv_section_name);
        requestManager.load(sectionVo.getSection().getIcon()).centerCrop().
                placeholder(R.mipmap.logo).into(ivSectionIcon);
        tvSectionName.setText(sectionVo.getSection().getName());
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void delete(int pos) {
        datas.remove(pos);
        notifyDataSetChanged();
    }

}
