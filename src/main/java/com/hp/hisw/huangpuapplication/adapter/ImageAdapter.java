/*
 * Supplies a RecyclerView with one item_attach_image row per URL, and each bind passes that
 * position's URL and the row's ImageView to ImageLoaderUtils.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

import java.util.List;

/**
 * The page images of an attachment, one below the other at full width.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    private Context context;
    private List<String> imageUrls;

    /**
     * The URL list is held by reference; a null list makes an empty view.
     */
    public ImageAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_attach_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Runs again whenever a holder is reused, so the image view is pointed at the new
        // position's URL each time.
        ImageLoaderUtils.load(context, imageUrls.get(position), holder.image);
    }

    @Override
    public int getItemCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    /**
     * Finds the ImageView once per created row, so binds do no view searching.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.iv_attach_image);
        }
    }
}
