/*
 * Backs a pager of zoomable photos loaded from a list of URLs. Holders made in onCreateViewHolder
 * inflate one item layout each and keep its PhotoView. onBindView then has Glide load the URL at
 * that page's position into it.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.photoview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.widget.viewpager.BNViewPagerAdapter;
import com.baidu.navisdk.widget.photoview.PhotoView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BNRRPhotoViewAdapter extends BNViewPagerAdapter {
    private Context context;
    private List<String> photoUrls;
    /**
     * Every holder created is added here, and nothing in this class removes one.
     */
    private List<ViewHolder> viewHolders;

    public BNRRPhotoViewAdapter(Context context, List<String> photoUrls) {
        this.context = context;
        this.photoUrls = photoUrls;
        this.viewHolders = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // The page count follows the URL list as it is held by reference, so the list must not be
        // null.
        return photoUrls.size();
    }

    @Override
    protected void onBindView(ViewHolder holder, int position) {
        Glide.with(context).load(photoUrls.get(position)).into(holder.mPhotoView);
    }

    @Override
    protected ViewHolder onCreateViewHolder() {
        // The item is inflated with no parent, so layout params on the item's root are not applied
        // from a container here.
        View view = LayoutInflater.from(context).inflate(R.layout.bnav_layout_rr_photo_view_item, null);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.mPhotoView = (PhotoView) view.findViewById(R.id.photo_view);
        viewHolders.add(viewHolder);
        return viewHolder;
    }
}
