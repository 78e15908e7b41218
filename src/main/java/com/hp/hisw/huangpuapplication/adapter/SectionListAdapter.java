/*
 * Shows a name and an icon for each entry of a mixed list in a ListView. It accepts three element
 * types: SectionVo, BigMeetData and DataQueryBean.DataBean, each wrapping an object that has a
 * name and an icon URL. getView reuses rows through a tagged ViewHolder and picks the wrapped
 * object by runtime type. The flag set through setFlag hides the icon on every row.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.BigMeet;
import com.hp.hisw.huangpuapplication.entity.BigMeetData;
import com.hp.hisw.huangpuapplication.entity.DataQueryBean;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

import java.util.List;

public class SectionListAdapter<T> extends android.widget.BaseAdapter {

    private LayoutInflater mInflater;
    private List<T> list;
    private Context context;
    /**
     * When true, icons are set to GONE so the row gives up their space. The flag is read on every
     * getView call, so a change applies to rows as they are redrawn.
     */
    private boolean flag;

    public SectionListAdapter(Context context, List<T> sectionLists) {
        this.context = context;
        this.list = sectionLists;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the ListView calls neither getView nor getItem.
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

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_section_list, parent, false);

            viewHolder = new ViewHolder(convertView);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Visibility is set in both directions on every bind, because a recycled row may carry the
        // other state.
        if (isFlag()) {
            viewHolder.ivIco.setVisibility(View.GONE);
        } else {
            viewHolder.ivIco.setVisibility(View.VISIBLE);
        }

        // Elements of any other type leave the reused row's name and icon untouched. The wrapped
        // section or meeting must be non-null, because its getters are called directly.
        T t = list.get(position);
        if (t instanceof SectionVo) {
            SectionVo sectionVo = (SectionVo) t;
            SectionList section = sectionVo.getSection();
            if (!TextUtils.isEmpty(section.getName()))
                viewHolder.tvName.setText(section.getName());

            // An empty icon URL skips loading. Otherwise ImageLoaderUtils receives R.mipmap.logo
            // as both of its last two arguments.
            if (!TextUtils.isEmpty(section.getIcon()))
                ImageLoaderUtils.load(context, section.getIcon(), viewHolder.ivIco, R.mipmap.logo, R.mipmap.logo);
        } else if (t instanceof BigMeetData) {
            BigMeetData bigMeetData = (BigMeetData) t;
            BigMeet bigMeet = bigMeetData.getMeeting();
            if (!TextUtils.isEmpty(bigMeet.getName()))
                viewHolder.tvName.setText(bigMeet.getName());

            if (!TextUtils.isEmpty(bigMeet.getIcon()))
                ImageLoaderUtils.load(context, bigMeet.getIcon(), viewHolder.ivIco, R.mipmap.logo, R.mipmap.logo);
        }else if (t instanceof DataQueryBean.DataBean){
            DataQueryBean.DataBean dataBean = (DataQueryBean.DataBean) t;
            DataQueryBean.DataBean.SectionBean section = dataBean.getSection();
            if (!TextUtils.isEmpty(section.getName()))
                viewHolder.tvName.setText(section.getName());

            if (!TextUtils.isEmpty(section.getIcon()))
                ImageLoaderUtils.load(context, section.getIcon(), viewHolder.ivIco, R.mipmap.logo, R.mipmap.logo);
        }

        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
        ImageView ivIco;

        public ViewHolder(View itemView) {
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            ivIco = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }
}
