/*
 * Builds a RecyclerView of news sections. Each row shows a section name plus a block of that
 * section's news, laid out according to the section's alias. getItemViewType maps the alias to a
 * type from 1 to 7. Every type shares one outer holder layout, and onBindViewHolder clears the
 * row's inner LinearLayout and refills it with the content for that type. A tap on a section title
 * goes to ItemClickListener with the row position. A tap on a news entry goes to
 * OnItemChildrenClickListener with the type, the entry, the view and a position. addList and
 * updateList set the sections, and removeData removes one.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.SectionNewsVoList;
import com.hp.hisw.huangpuapplication.view.AutoPollRecyclerView;
import com.hp.hisw.huangpuapplication.viewholder.FinalRecyclerViewHolder;
import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 七种条目的适配器
 */
public class NewsListAdapter extends RecyclerView.Adapter<FinalRecyclerViewHolder> {

    private Context mContext;
    /**
     * The getItemCount, getItemViewType and onBindViewHolder methods all read from this list.
     * addList copies elements into it, while updateList replaces it with the caller's own list
     * object.
     */
    private List<SectionNewsVoList> mDatas = new ArrayList<>();
    /**
     * Overwritten with the current row's section at the start of each bind. It only means
     * something during the bind that set it.
     */
    private SectionNewsVoList mSectionNewsVoList;
    private int pageNo = 1;
    private int pageSize = 5;
    private boolean isLastPage = false;
    /**
     * Both listeners are optional. Each click handler checks for null when the click happens, so a
     * listener set after binding still receives clicks.
     */
    private ItemClickListener itemClickListener;
    private OnItemChildrenClickListener onItemChildrenClickListener;

    public NewsListAdapter(Context context) {
        this.mContext = context;
    }


    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * 通过别名获取对应的ViewType
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        // Returns 0 when the section is null or the alias is not one of the seven listed.
        // onBindViewHolder's default branch leaves such a row's shared layout unfilled. Example:
        // alias "SPXW" gives 2, which binds the three-slot video layout.
        int viewType = 0;
        SectionNewsVoList sectionNewsVoList = mDatas.get(position);
        SectionNewsVoList.SectionBean sectionBean = sectionNewsVoList.getSection();
        if(sectionBean!=null) {
            String aliasname = sectionBean.getAliasname();
            switch (aliasname){
                case "JDZH":
                    viewType = 1;
                    break;
                case "SPXW"://视频新闻
                    viewType = 2;
                    break;
                case "SBDBDGS":
                    viewType = 3;
                    break;
                case "DBGZDT":
                    viewType = 4;
                    break;
                case "ZYFB":
                    viewType = 5;
                    break;
                case "QQQZ":
                    viewType = 6;
                    break;
                case "xuexiyuandi"://学习园地
                    viewType = 7;
                    break;
                default:
                    // An unknown alias is only logged. The row still counts in getItemCount and
                    // keeps type 0.
                    Log.e("未使用的别名:",aliasname);
                    break;
            }
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(FinalRecyclerViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {

        // The type is recomputed from the data, not read from the holder, so the bind always
        // follows the alias of the item now at this position.
        int viewType = getItemViewType(position);
        switch (viewType){
            // Types 1, 4, 5 and 6 share a plain vertical list: one item_my_news view per entry,
            // added in list order.
            case 1:
            case 4:
            case 5:
            case 6:
                // Every type inflates the same outer layout, so a recycled holder may still carry
                // children added for another section or type. Clearing the container first leaves
                // only this row's entries.
                TextView tvTitle1 = (TextView) viewHolder.getViewByID(R.id.tv_title);
                LinearLayout viewGroup1 = (LinearLayout) viewHolder.getViewByID(R.id.ll_items_list);
                //防止删除item数据重复addView
                if(viewGroup1.getChildCount()>0){
                    viewGroup1.removeAllViews();
                }

                mSectionNewsVoList = mDatas.get(position);
                String title1 = mSectionNewsVoList.getSection().getName();
                tvTitle1.setText(title1);
                // Entries come from getNewsList for every type except 7, which reads getLcmList
                // instead.
                List<NewsList> newsList1 = mDatas.get(position).getNewsList();
                //标题可点击响应二级列表
                tvTitle1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener!=null) {
                            // position is captured at bind time; removeData rebinds the rows below.
                            itemClickListener.click(position);
                        }
                    }
                });
                //新闻集合
                for (NewsList newsListBean : newsList1) {
                    // Inflated with no parent and then added, so each entry gets its own view. New
                    // views are built on every bind; the old ones were removed above.
                    View view = View.inflate(mContext,R.layout.item_my_news,null);
                    viewGroup1.addView(view);
                    TextView tvItemTitle = (TextView) view.findViewById(R.id.tv_item_title);
                    TextView tvTime1 = (TextView) view.findViewById(R.id.tv_time);
                    ImageView ivImage = (ImageView) view.findViewById(R.id.iv_right_image);
                    //是否已读
                    if (newsListBean.getIsRead()==0) {
                        tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
                    }else {
                        tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
                    }
                    tvItemTitle.setText(newsListBean.getTitle());
                    //item可点击响应
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemChildrenClickListener != null) {
                                // viewType and position are the values captured when this row was
                                // bound, so the callback reports the row's type and position, not
                                // the entry's index within the section.
                                onItemChildrenClickListener.onClickItemChildren(viewType,newsListBean,v,position);
                            }
                        }
                    });

                    //图片加载方式
                    String imageUrl = newsListBean.getImageUrl();
                    // A null or empty URL hides the image. Otherwise Glide loads it center-cropped
                    // and falls back to the small default drawable on error. Each entry view is
                    // newly inflated, so its visibility starts from the layout and is never left
                    // over from an earlier bind.
                    if (imageUrl==null || imageUrl.isEmpty()) {
                        ivImage.setVisibility(View.GONE);
                    }else{
                        Glide.with(mContext).load(imageUrl)
                                .error(R.drawable.news_defalut_small)
                                .centerCrop()
                                .into(ivImage);
                    }

                    // The created date passes through Long.valueOf and is formatted as epoch
                    // milliseconds with pattern yyyy-MM-dd HH:mm, giving a minute-precision local
                    // time. A new formatter is built for each entry.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    String date = simpleDateFormat.format(Long.valueOf(newsListBean.getCreateDate()));
                    //时间显示方式
                    tvTime1.setText(date);
                }
                break;
            // Type 2 uses one fixed layout with three slots. View.inflate with a root attaches the
            // layout to that root and returns the root, so the findViewById calls below search the
            // whole container.
            case 2://视频新闻
                TextView tvTitle2 = (TextView) viewHolder.getViewByID(R.id.tv_title);
                LinearLayout viewGroup2 = (LinearLayout) viewHolder.getViewByID(R.id.ll_items_list);
                //防止删除item数据重复addView
                if(viewGroup2.getChildCount()>0){
                    viewGroup2.removeAllViews();
                }

                mSectionNewsVoList = mDatas.get(position);
                String title2 = mSectionNewsVoList.getSection().getName();
                tvTitle2.setText(title2);//模块名称

                List<NewsList> newsList2 = mDatas.get(position).getNewsList();
                //修改模块名称添加跳转下一页的点击事件
                tvTitle2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener!=null) {
                            itemClickListener.click(position);
                        }
                    }
                });
                //视频新闻
                View view = View.inflate(mContext,R.layout.item_splash_newslist_itemlist_5,viewGroup2);
                // Entry i fills slot i+1. A fourth entry logs the list size and returns from
                // onBindViewHolder entirely, leaving the first three slots filled. With fewer than
                // three entries, the unused slots keep whatever the layout defines.
                for (int i = 0; i < newsList2.size(); i++) {
                    NewsList newsListBean = newsList2.get(i);
                    //声明控件变量
                    TextView tvItemTitle;
                    TextView tvItemTime;
                    ImageView ivImage;
                    switch (i){
                        case 0:
                            tvItemTitle = (TextView) view.findViewById(R.id.tv_item_title1);
                            tvItemTime = (TextView) view.findViewById(R.id.tv_time1);
                            ivImage = (ImageView) view.findViewById(R.id.iv_screenshot1);
                            break;
                        case 1:
                            tvItemTitle = (TextView) view.findViewById(R.id.tv_item_title2);
                            tvItemTime = (TextView) view.findViewById(R.id.tv_time2);
                            ivImage = (ImageView) view.findViewById(R.id.iv_screenshot2);
                            break;
                        case 2:
                            tvItemTitle = (TextView) view.findViewById(R.id.tv_item_title3);
                            tvItemTime = (TextView) view.findViewById(R.id.tv_time3);
                            ivImage = (ImageView) view.findViewById(R.id.iv_screenshot3);
                            break;
                        default:
                            Log.e("视频新闻子条目数量超过了3个:",""+newsList2.size());
                            return;
                    }
                    //时间处理
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    String date = simpleDateFormat.format(Long.valueOf(newsListBean.getCreateDate()));
                    tvItemTime.setText(date);

                    if (newsListBean.getIsRead()==0) {
                        tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
                    }else {
                        tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
                    }
                    tvItemTitle.setText(newsListBean.getTitle());

                    //截图视频地址
                    Glide.with(mContext).load(newsListBean.getImageUrl())
                            .error(R.drawable.news_defalut_small)
                            .centerCrop()
                            .into(ivImage);

                    // One listener serves both the screenshot and the title, so tapping either
                    // reports the same entry, type 2 and the row position.
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemChildrenClickListener != null) {
                                onItemChildrenClickListener.onClickItemChildren(viewType,newsListBean,v,position);
                            }
                        }
                    };

                    ivImage.setOnClickListener(onClickListener);
                    //item可点击响应
                    tvItemTitle.setOnClickListener(onClickListener);
                }
                break;
            // Type 3 shows its entries in a horizontal AutoPollRecyclerView. Every bind creates a
            // new layout manager and a new AutoPollAdapter, then calls start() on the newly
            // inflated list.
            case 3:
                TextView tvTitle3 = (TextView) viewHolder.getViewByID(R.id.tv_title);
                LinearLayout viewGroup3 = (LinearLayout) viewHolder.getViewByID(R.id.ll_items_list);
                //防止删除item数据重复addView
                if(viewGroup3.getChildCount()>0){
                    viewGroup3.removeAllViews();
                }

                mSectionNewsVoList = mDatas.get(position);
                String title3 = mSectionNewsVoList.getSection().getName();
                tvTitle3.setText(title3);
                List<NewsList> newsList3 = mDatas.get(position).getNewsList();
                //修改模块名称添加跳转下一页的点击事件
                tvTitle3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener!=null) {
                            itemClickListener.click(position);
                        }
                    }
                });
                View view3 = View.inflate(mContext, R.layout.item_splash_newslist_itemlist_6, viewGroup3);
                AutoPollRecyclerView newsList = (AutoPollRecyclerView) view3.findViewById(R.id.news_list);
                //设置RecyclerView 管理器
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                newsList.setLayoutManager(layoutManager);

                AutoPollAdapter adapter = new AutoPollAdapter(newsList3, mContext);
                adapter.setOnItemChildrenClickListener(new OnItemChildrenClickListener() {
                    @Override
                    public void onClickItemChildren(int type, NewsList newsListBean, View v,int position) {
                        if (onItemChildrenClickListener != null) {
                            onItemChildrenClickListener.onClickItemChildren(viewType,newsListBean,v,position);
                        }
                    }
                });
                newsList.setAdapter(adapter);
                newsList.start();//Recyclerview的滚动方法

                break;
            // Type 7 picks a layout by entry count. Exactly one entry uses the single-entry
            // layout; any other count, including zero, uses the four-slot layout.
            case 7:
                TextView tvTitle7 = (TextView) viewHolder.getViewByID(R.id.tv_title);
                LinearLayout viewGroup7 = (LinearLayout) viewHolder.getViewByID(R.id.ll_items_list);
                //防止删除item数据重复addView
                if(viewGroup7.getChildCount()>0){
                    viewGroup7.removeAllViews();
                }

                mSectionNewsVoList = mDatas.get(position);
                String title7 = mSectionNewsVoList.getSection().getName();
                tvTitle7.setText(title7);
                // Type 7 reads getLcmList, not getNewsList, so this section's entries come from a
                // separate list on the same SectionNewsVoList.
                List<NewsList> newsList7 = mDatas.get(position).getLcmList();
                //修改模块名称添加跳转下一页的点击事件
                tvTitle7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener!=null) {
                            itemClickListener.click(position);
                        }
                    }
                });
                //学习园地
                if (newsList7.size()==1) {
                    //只有一条新闻时使用单条布局
                    View view8 = View.inflate(mContext,R.layout.item_splash_newslist_itemlist_8,viewGroup7);

                    // Only entry 0 exists in this branch. As in the four-slot branch, the image
                    // comes from getBannerUrl, not getImageUrl.
                    NewsList newsListBean = newsList7.get(0);
                    TextView tvItemTitle = (TextView) view8.findViewById(R.id.tv_item_title1);
                    TextView tvItemTime = (TextView) view8.findViewById(R.id.tv_time1);
                    ImageView ivImage = (ImageView) view8.findViewById(R.id.iv_screenshot1);

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    String date = simpleDateFormat.format(Long.valueOf(newsListBean.getCreateDate()));
                    tvItemTime.setText(date);

                    if (newsListBean.getIsRead()==0) {
                        tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
                    }else {
                        tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
                    }
                    tvItemTitle.setText(newsListBean.getTitle());

                    Glide.with(mContext).load(newsListBean.getBannerUrl())
                            .error(R.drawable.news_defalut_small)
                            .centerCrop()
                            .into(ivImage);

                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemChildrenClickListener != null) {
                                onItemChildrenClickListener.onClickItemChildren(viewType,newsListBean,v,position);
                            }
                        }
                    };

                    ivImage.setOnClickListener(onClickListener);
                    //item可点击响应
                    tvItemTitle.setOnClickListener(onClickListener);

                }else{
                    //加载四条新闻的布局
                    View view7 = View.inflate(mContext,R.layout.item_splash_newslist_itemlist_7,viewGroup7);
                    // Entry i fills slot i+1 for up to four entries. A fifth entry logs the list
                    // size and returns from the whole bind. An empty list inflates the four-slot
                    // layout with no slots filled.
                    for (int i = 0; i < newsList7.size(); i++) {
                        NewsList newsListBean = newsList7.get(i);
                        //声明控件变量
                        TextView tvItemTitle;
                        TextView tvItemTime;
                        ImageView ivImage;
                        switch (i){
                            case 0:
                                tvItemTitle = (TextView) view7.findViewById(R.id.tv_item_title1);
                                tvItemTime = (TextView) view7.findViewById(R.id.tv_time1);
                                ivImage = (ImageView) view7.findViewById(R.id.iv_screenshot1);
                                break;
                            case 1:
                                tvItemTitle = (TextView) view7.findViewById(R.id.tv_item_title2);
                                tvItemTime = (TextView) view7.findViewById(R.id.tv_time2);
                                ivImage = (ImageView) view7.findViewById(R.id.iv_screenshot2);
                                break;
                            case 2:
                                tvItemTitle = (TextView) view7.findViewById(R.id.tv_item_title3);
                                tvItemTime = (TextView) view7.findViewById(R.id.tv_time3);
                                ivImage = (ImageView) view7.findViewById(R.id.iv_screenshot3);
                                break;
                            case 3:
                                tvItemTitle = (TextView) view7.findViewById(R.id.tv_item_title4);
                                tvItemTime = (TextView) view7.findViewById(R.id.tv_time4);
                                ivImage = (ImageView) view7.findViewById(R.id.iv_screenshot4);
                                break;
                            default:
                                Log.e("视频新闻子条目数量超过了3个:",""+newsList7.size());
                                return;
                        }
                        //时间处理
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                        String date = simpleDateFormat.format(Long.valueOf(newsListBean.getCreateDate()));
                        tvItemTime.setText(date);

                        if (newsListBean.getIsRead()==0) {
                            tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.unread_title_color));
                        }else {
                            tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.read_title_color));
                        }
                        tvItemTitle.setText(newsListBean.getTitle());

                        // Type 7 loads banner URLs, unlike the other types, which load image URLs.
                        Glide.with(mContext).load(newsListBean.getBannerUrl())
                                .error(R.drawable.news_defalut_small)
                                .centerCrop()
                                .into(ivImage);

                        View.OnClickListener onClickListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (onItemChildrenClickListener != null) {
                                    onItemChildrenClickListener.onClickItemChildren(viewType,newsListBean,v,position);
                                }
                            }
                        };

                        ivImage.setOnClickListener(onClickListener);
                        //item可点击响应
                        tvItemTitle.setOnClickListener(onClickListener);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * item中子控件的点击事件响应
     * @param onItemChildrenClickListener
     */
    public void setOnItemChildrenClickListener(@Nullable OnItemChildrenClickListener onItemChildrenClickListener) {
        // Passing null turns off entry clicks. Listeners already attached check the field when
        // clicked, so the change applies to rows that are already bound.
        this.onItemChildrenClickListener = onItemChildrenClickListener;
    }


    /**
     * 所有ViewType共用同一个外层布局
     * @param parent
     * @param viewType
     * @return
     */
    @Override
    public FinalRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored: every type gets the outer layout with tv_title and
        // ll_items_list, and onBindViewHolder adds the type-specific content.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_splash_newslist_1, parent,false);
        return new FinalRecyclerViewHolder(view);
    }


    /**
     * 加载数据,并刷新界面
     */
    public void addList(List<SectionNewsVoList> list) {
        if (mDatas == null){
            return;
        }
        // Replaces the contents rather than appending. The existing sections are cleared, the new
        // ones copied in, and every row redrawn with notifyDataSetChanged.
        if (mDatas.size()>0) {
            mDatas.clear();
        }
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 添加item项点击事件
     * @param itemClickListener
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener=itemClickListener;
    }

    /**
     * 点击意见响应的接口
     */
    public interface ItemClickListener{
        /**
         * Receives the adapter position of the row whose section title was tapped, as captured
         * when that row was last bound.
         */
        public void click(int  position);
    }

    /**
     * item中子控件点击事件
     */
    public interface OnItemChildrenClickListener{
        /**
         * viewType is the row's type from 1 to 7, newsList is the tapped entry, and view is the
         * tapped view. position is the row position for every type except 3, where it is the
         * position the inner AutoPollAdapter reports.
         */
        public void onClickItemChildren(int viewType, NewsList newsList, View view,int position);
    }

    public void updateList(List<SectionNewsVoList>list) {
        if(list==null)
            return;
        // Unlike addList, the given list itself becomes the backing list, so the adapter reads
        // from it directly from then on. A null list is ignored and the current data kept.
        this.mDatas = list;
        notifyDataSetChanged();
    }

    //删除对应条目
    public void removeData(int position) {
        // The rows below are rebound too, so their click listeners capture their new position.
        mDatas.remove(position);
        // Example: removing position 1 from 5 sections leaves 4. The range change then starts at 1
        // with count 4 − 1 = 3, so positions 1 to 3 are rebound.
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDatas.size() - position);
    }

    /**
     * 设置当前页码
     * @param i
     */
    public void setPageNo(int i) {
        this.pageNo = i;
    }



}
