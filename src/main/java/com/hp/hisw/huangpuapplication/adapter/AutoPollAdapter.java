/*
 * Feeds a RecyclerView with news items that repeat endlessly. Each row shows an image, a title
 * tinted by read state and a formatted creation time. Image and title clicks go to an
 * OnItemChildrenClickListener taken from NewsListAdapter, together with this adapter's viewType,
 * the news item and the raw adapter position.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * RecyclerView轮播列表
 */
public class AutoPollAdapter extends RecyclerView.Adapter<AutoPollAdapter.ViewHolder> {
    /**
     * getNewsListList hands out this same list instance, so changes made through it show after a
     * refresh.
     */
    private List<NewsList> newsListList;  //列表数据
    private Context mContext;
    /**
     * This is not a RecyclerView view type, since every row uses one layout. The value is only
     * passed on to the click listener and stays 0 until setViewType is called.
     */
    private int viewType;
    private NewsListAdapter.OnItemChildrenClickListener onItemChildrenClickListener;
    public List<NewsList> getNewsListList() {
        return newsListList;
    }

    public AutoPollAdapter(List<NewsList> newsListList, Context mContext) {
        this.newsListList = newsListList;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_splash_newslist_scroll, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // getItemCount returns Integer.MAX_VALUE, so positions wrap around the real list to make
        // an endless scroll. An empty list reports no items, so this is never reached then.
        final NewsList newsListBean = newsListList.get(position % newsListList.size());
        // The creation date is read as epoch milliseconds and formatted in the device's default
        // time zone. A new formatter is made on each bind.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        String dateString = formatter.format(Long.valueOf(newsListBean.getCreateDate()));
        holder.tvItemTime.setText(dateString);
        if (newsListBean.getIsRead() == 0) {//未读
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
        } else {
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
        }

        holder.tvItemTitle.setText(newsListBean.getTitle());
        // If loading fails, Glide shows the small default news image; either way the image is
        // cropped to fill the view.
        Glide.with(mContext).load(newsListBean.getImageUrl()).error(R.drawable.news_defalut_small).centerCrop()
                .into(holder.ivImage);
        // One listener serves both the image and the title. It calls onItemChildrenClickListener
        // without a null check, so a listener must be set before any row is clicked. The position
        // it passes is the unwrapped adapter position.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemChildrenClickListener.onClickItemChildren(viewType, newsListBean, v, position);
            }
        };
        holder.ivImage.setOnClickListener(onClickListener);
        holder.tvItemTitle.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        // Effectively infinite (or zero when there is no data), so the list can keep scrolling.
        // Callers must not index newsListList with adapter positions directly.
        return newsListList.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvItemTitle;
        TextView tvItemTime;

        public ViewHolder(View view) {
            super(view);
            ivImage = (ImageView) view.findViewById(R.id.iv_screenshot);
            tvItemTitle = (TextView) view.findViewById(R.id.tv_item_title);
            tvItemTime = (TextView) view.findViewById(R.id.tv_time);
        }
    }

    public void setOnItemChildrenClickListener(@Nullable NewsListAdapter.OnItemChildrenClickListener onItemChildrenClickListener) {
        this.onItemChildrenClickListener = onItemChildrenClickListener;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
