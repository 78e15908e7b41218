package com.baidu.navisdk.ui.widget.viewpager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.widget.photoview.PhotoView;

/**
 * A pager adapter over view holders: each page is a holder that the subclass creates and binds.
 */
public abstract class BNViewPagerAdapter extends PagerAdapter {

    protected abstract ViewHolder onCreateViewHolder();

    protected abstract void onBindView(ViewHolder holder, int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewHolder holder = onCreateViewHolder();
        // Added before binding, so the bind code sees the view already in its container.
        container.addView(holder.itemView);
        onBindView(holder, position);
        // The holder, not the view, is the page's key; isViewFromObject matches it back through
        // itemView.
        return holder;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is what instantiateItem returned, so it is always a ViewHolder here.
        container.removeView(((ViewHolder) object).itemView);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The instanceof check rejects keys that are not holders.
        return object instanceof ViewHolder && ((ViewHolder) object).itemView == view;
    }

    /**
     * One page: its root view and the photo it shows.
     */
    public static class ViewHolder {
        public final View itemView;
        /**
         * Null until the subclass sets it.
         */
        public PhotoView mPhotoView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
