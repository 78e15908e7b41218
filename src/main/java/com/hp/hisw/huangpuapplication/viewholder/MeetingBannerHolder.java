/*
 * Supplies pages for a ConvenientBanner carousel: createView inflates one banner page and keeps
 * its image and title views, and UpdateUI fills them from a NewsList item. createView must run
 * before UpdateUI, because UpdateUI writes into the views it stored.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

public class MeetingBannerHolder implements Holder {
    private ImageView imageView;
    private TextView textView;
    @Override
    public View createView(Context context) {
        // Inflated with no parent, so it is not attached to any container here and its root layout
        // params are not resolved against one.
        View convertView= LayoutInflater.from(context).inflate(R.layout.item_rdh_banner,null);
        imageView=convertView.findViewById(R.id.image);
        textView=convertView.findViewById(R.id.title);
        return convertView;
    }

    @Override
    public void UpdateUI(Context context, int position, Object data) {
        // The cast assumes every banner item is a NewsList; any other type throws
        // ClassCastException.
        NewsList dataBean= (NewsList) data;
        String imageUrl=dataBean.getImageUrl();
        ImageLoaderUtils.load(context,imageUrl,imageView);
        textView.setText(dataBean.getTitle());
    }
}
