/*
 * The banner calls displayImage for each slide; Glide loads whatever path object it gets, showing
 * banner_default while loading and when loading fails.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads the banner's images with Glide.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).placeholder(R.mipmap.banner_default).error(R.mipmap.banner_default).into(imageView);
    }
}
