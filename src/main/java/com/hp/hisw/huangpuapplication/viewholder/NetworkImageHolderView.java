/*
 * Supplies pages for a ConvenientBanner. createView inflates news_header and keeps its image and
 * title views in fields, and UpdateUI fills those same fields for a NewsList item, so createView
 * must run on an instance before its UpdateUI.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

public class NetworkImageHolderView implements Holder<NewsList> {
    private ImageView imageView;
    private TextView tv;
    private LayoutInflater mInflater;

    @Override
    public View createView(Context context) {
        mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.news_header, null, false);
        imageView = (ImageView) view.findViewById(R.id.iv);
        tv = (TextView) view.findViewById(R.id.tv);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, NewsList data) {
        // An empty title leaves the text view as it already was. An empty image URL shows
        // banner_default, which is also the placeholder and error image when a URL is loaded.
        if (!TextUtils.isEmpty(data.getTitle())) {
            tv.setText(data.getTitle());
        }
        if (!TextUtils.isEmpty(data.getImageUrl())) {
            ImageLoaderUtils.load(context, data.getImageUrl(), imageView, R.mipmap.banner_default, R.mipmap.banner_default);
        } else {
            imageView.setImageResource(R.mipmap.banner_default);
        }
    }
}
