/*
 * Supplies one banner page: createView builds a center-cropped ImageView and keeps it in the
 * field, and UpdateUI fills that same view, so createView must run first.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.AdBean;

/**
 * A page of the splash screen's ad banner: the ad's image.
 */
public class AdBannerHolder implements Holder<AdBean> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, AdBean data) {
        imageView.setContentDescription(data.getTitle());
        // Glide shows the default banner image until the ad's image has loaded.
        Glide.with(context).load(data.getImageUrl()).placeholder(R.mipmap.banner_default).into(imageView);
    }
}
