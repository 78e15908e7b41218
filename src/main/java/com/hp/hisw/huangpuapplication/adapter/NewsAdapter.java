/*
 * Shows a list of News items, one item_news row per entry, each with an optional image and a title
 * colored by whether it has been read. getView reuses recycled rows: it stores a holder in each
 * row's tag, so the findViewById lookups run only when a row is first inflated.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.News;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

import java.util.List;

public class NewsAdapter extends BaseAdapter {

    private Context context;
    private List<News> newsList;
    private LayoutInflater mInflater;

    public NewsAdapter(Context context, List<News> newsList) {
        mInflater = LayoutInflater.from(context);
        this.newsList = newsList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return newsList == null ? 0 : newsList.size();
    }

    @Override
    public Object getItem(int position) {
        return newsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        MyViewHold myViewHold;
        // A null convertView means there is no recycled row, so one is inflated and its holder
        // saved with setTag. Otherwise the holder is read back from the tag, which assumes every
        // recycled row came from this adapter.
        if (null == convertView) {
            convertView = mInflater.inflate(R.layout.item_news, parent,false);
            myViewHold = new MyViewHold();
            myViewHold.iv = (ImageView) convertView.findViewById(R.id.iv);
            myViewHold.title = (TextView) convertView.findViewById(R.id.tv);
            convertView.setTag(myViewHold);
        }else {
            myViewHold= (MyViewHold) convertView.getTag();
        }

        News bean = newsList.get(position);
        // There are three image cases. A null URL hides the ImageView. An empty string shows the
        // view with only the logo. Any other string loads that URL, passing the logo resource for
        // both extra arguments. Visibility is set in every branch because a recycled row keeps the
        // state it had before.
        if (bean.getImageUrl() == null){
            myViewHold.iv.setVisibility(View.GONE);
        }else{
            myViewHold.iv.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getImageUrl())){
                ImageLoaderUtils.load(context,bean.getImageUrl(),myViewHold.iv,R.mipmap.logo,R.mipmap.logo);
            }else{
                ImageLoaderUtils.load(context,R.mipmap.logo,myViewHold.iv);
            }
        }

        // An isRead of 0 gives the unread color and any other value gives the read color. The
        // color is set on every bind because recycled rows keep their old color.
        if (bean.getIsRead()==0){
            myViewHold.title.setTextColor(context.getResources().getColor(R.color.unread_title_color));
        }else {
            myViewHold.title.setTextColor(context.getResources().getColor(R.color.read_title_color));
        }
        myViewHold.title.setText(bean.getTitle());


        return convertView;
    }

    public class MyViewHold {
        private ImageView iv;
        private TextView title;
    }
}
