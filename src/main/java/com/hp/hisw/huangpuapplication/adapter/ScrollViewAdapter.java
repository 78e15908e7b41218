/*
 * Fills a RecyclerView with NewsList items, each showing a formatted creation time, a title
 * coloured by read state, and an image loaded with Glide. Taps on the image or the title go to an
 * optional OnItemChildrenClickListener declared in NewsListAdapter. Each tap is tagged with the
 * value set through setViewType, not the RecyclerView's own view type. Every item uses the same
 * layout, so onCreateViewHolder ignores its viewType argument.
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

public class ScrollViewAdapter extends RecyclerView.Adapter<ScrollViewAdapter.ViewHolder> {
    private List<NewsList> newsListList;
    private Context mContext;
    private NewsListAdapter.ItemClickListener itemClickListener;
    private NewsListAdapter.OnItemChildrenClickListener onItemChildrenClickListener;

    /**
     * Value passed to the child-click listener on every click; it is 0 until setViewType is
     * called. It is read when a click happens, so changing it also affects rows that are already
     * bound.
     */
    private int viewType;

    public List<NewsList> getNewsListList() {
        return newsListList;
    }

    public ScrollViewAdapter(List<NewsList> newsListList, Context context) {
        this.newsListList = newsListList;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_splash_newslist_scroll, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final NewsList newsListBean = newsListList.get(position);

        // createDate must hold a decimal millisecond count, because Long.valueOf throws
        // NumberFormatException for anything else. The result is formatted as "yyyy-MM-dd HH:mm"
        // in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        String date = simpleDateFormat.format(Long.valueOf(newsListBean.getCreateDate()));
        holder.tvItemTime.setText(date);

        // An isRead of 0 marks the item unread; any other value gets the read colour. Both
        // branches set a colour, so recycled holders never keep a stale one.
        if (newsListBean.getIsRead() == 0) {
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
        } else {
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
        }
        holder.tvItemTitle.setText(newsListBean.getTitle());
        // Glide shows news_defalut_small when the load fails and center-crops the loaded image
        // into the view.
        Glide.with(mContext)
                .load(newsListBean.getImageUrl())
                .error(R.drawable.news_defalut_small)
                .centerCrop()
                .into(holder.ivImage);
        // The image and the title share one listener instance, so both report the same item, the
        // same view type tag and the position captured at bind time.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemChildrenClickListener != null) {
                    onItemChildrenClickListener.onClickItemChildren(viewType, newsListBean, v, position);
                }
            }
        };
        holder.ivImage.setOnClickListener(onClickListener);
        holder.tvItemTitle.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return newsListList.size();
    }

    public void setOnItemChildrenClickListener(@Nullable NewsListAdapter.OnItemChildrenClickListener onItemChildrenClickListener) {
        this.onItemChildrenClickListener = onItemChildrenClickListener;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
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
}
