package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;

import java.util.List;

public class TopGridViewAdapter extends android.widget.BaseAdapter {

    private Context context;
    private List<SectionVo> list;
    private LayoutInflater mInflater;
    int height;
    int topHeight;

    private TextView tvWeiDu;

    public TopGridViewAdapter(Context context, List<SectionVo> list) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.list = list;
        int status_Height = ScreenUtil.getStatusHeight(context);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        this.height = screenHeight - status_Height - ScreenUtil.dip2px(context, 315);
    }

    public int getTopHeight() {
        return topHeight;
    }

    public void setTopHeight(int topHeight) {
        this.topHeight = topHeight;
        int status_Height = ScreenUtil.getStatusHeight(context);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        this.height = screenHeight - status_Height - topHeight - ScreenUtil.dip2px(context, 50);
        Log.e("zmm", "setTopHeight--->" + this.height);
    }

    public void setRunHeight(int height_runnable){
        this.height = this.height - height_runnable;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_home, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        AbsListView.LayoutParams p = (AbsListView.LayoutParams) convertView.getLayoutParams();
        p.height = height / 2;
        convertView.setLayoutParams(p);

        SectionVo sectionVo = list.get(position);
        if (sectionVo != null) {
            final SectionList sectionList = sectionVo.getSection();
            if (!TextUtils.isEmpty(sectionList.getIcon())) {
                ImageLoaderUtils.load(context, sectionList.getIcon(), viewHolder.iv, R.mipmap.logo, R.mipmap.logo);
            }
            if (!TextUtils.isEmpty(sectionList.getName())) {
                viewHolder.tv.setText(sectionList.getName());
            }

            if ("daibiaohudong".equals(sectionList.getAliasname())) {
                tvWeiDu = viewHolder.weidu;
                int huanxinUnReadMsgNum = (int) SPUtils.get(context, "huanxinUnRead", 0);
                setTvWeiDu(huanxinUnReadMsgNum);
            } else {
                viewHolder.weidu.setVisibility(View.GONE);
            }

        }
        return convertView;
    }

    public void setTvWeiDu(int huanxinUnReadMsgNum) {
        if (tvWeiDu != null) {
            if (huanxinUnReadMsgNum > 0) {
                tvWeiDu.setText(String.valueOf(huanxinUnReadMsgNum));
                tvWeiDu.setVisibility(View.VISIBLE);
            } else {
                tvWeiDu.setVisibility(View.INVISIBLE);
            }
        }
    }

    class ViewHolder {
        ImageView iv;
        TextView tv;
        TextView weidu;

        public ViewHolder(View view) {
            iv = (ImageView) view.findViewById(R.id.iv);
            tv = (TextView) view.findViewById(R.id.tv_title);
            weidu = (TextView) view.findViewById(R.id.tv_weidu);
        }

    }
}
