/*
 * Shows a list of NewsList items as ViewPager pages, one inflated item_news_login view per page,
 * filled with the image, title, content and date of the item at that position. updateData swaps in
 * a new list, and notifyDataSetChanged arms a countdown that getItemPosition uses up, so the pages
 * on screen are reported as gone and rebuilt from the new list. Taps on the image, title, content
 * or time open SectionDetailListActivity with a visitor flag. Taps on tv_all go to the
 * ButtonClickListener set from outside, along with the page position.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.finalteam.toolsfinal.DateUtils;

import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NewsPagerAdapter extends PagerAdapter {

    /**
     * Replaced wholesale by updateData; the passed list itself is held, so the caller's later
     * edits show after the next notifyDataSetChanged.
     */
    private List<NewsList> mDatas = new ArrayList<>();
    private Context mContext;
    /**
     * One listener shared by every page; it reads only the tapped view's id, so it needs no page
     * position.
     */
    private MyClickListener myClickListener;
    private StringBuilder sb;

    public void setButtonClickListener(ButtonClickListener buttonClickListener) {
        this.mButtonClickListener = buttonClickListener;
    }

    private ButtonClickListener mButtonClickListener;
    /**
     * Number of getItemPosition calls still to be answered with POSITION_NONE since the last
     * notifyDataSetChanged.
     */
    private int mChildCount = 0;


    public NewsPagerAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        //添加页卡视图
        View view = View.inflate(container.getContext(), R.layout.item_news_login, null);
        View inflate = view;

        final ImageView iv_image = (ImageView) inflate.findViewById(R.id.iv_image);
        TextView tv_title = (TextView) inflate.findViewById(R.id.tv_title);
        TextView tv_content = (TextView) inflate.findViewById(R.id.tv_content);
        TextView tv_time = (TextView) inflate.findViewById(R.id.tv_time);
        TextView tv_all = (TextView) inflate.findViewById(R.id.tv_all);

        if(myClickListener==null){
            myClickListener = new MyClickListener();
        }
        tv_title.setOnClickListener(myClickListener);
        tv_time.setOnClickListener(myClickListener);
        tv_content.setOnClickListener(myClickListener);
        iv_image.setOnClickListener(myClickListener);

        // Each page gets its own listener that captures its position, because the outside callback
        // must know which page's tv_all was tapped; with no callback set the tap does nothing.
        tv_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonClickListener != null) {
                    mButtonClickListener.onBtnCilck(v, position);
                }
            }
        });

        NewsList listbean = mDatas.get(position);
        // Set before the Glide request starts, so this fixed resource shows until Glide delivers
        // its bitmap, which a cached picture does at once.
        iv_image.setImageResource(R.mipmap.big_meet);
        Glide.with(mContext)
                .load(listbean.getImageUrl())
                .asBitmap()
                .placeholder(R.mipmap.iv_default)
                .error(R.mipmap.iv_default)
                .centerCrop()
                .into(iv_image);
        tv_title.setText(listbean.getTitle());

        String content = listbean.getContent();
        sb = new StringBuilder();
        // Four spaces indent the first line ahead of the HTML-rendered content text.
        sb.append("    ");

        sb.append(Html.fromHtml(content));
        tv_content.setText(sb);

        tv_time.setText(DateUtils.format(new Date(listbean.getCreateDate())));

        // The page must be added here and the same view returned, because isViewFromObject
        // compares them by identity and destroyItem removes the returned object.
        container.addView(inflate);



        return inflate;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public void notifyDataSetChanged() {
        // Arms the countdown with the item count before the base class makes ViewPager re-check
        // its pages. With 3 items, the next 3 getItemPosition calls return POSITION_NONE, so each
        // live page is destroyed and instantiateItem rebuilds it from mDatas.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // Once the countdown reaches zero, later calls fall back to the base result, which keeps
        // the page where it is.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    public void updateData(List<NewsList> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public interface ButtonClickListener {

        void onBtnCilck(View view, int position);
    }


    private class MyClickListener implements View.OnClickListener {

        int pos ;
        public MyClickListener() {

        }

        public MyClickListener(int pos) {
            this.pos = pos;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_title:
                case R.id.tv_time:
                case R.id.tv_content:
                case R.id.iv_image:
                    // All four views lead to the same screen; the visitor extra is keyed by a
                    // string resource and set to true.
                    Intent intent = new Intent(mContext, SectionDetailListActivity.class);
                    intent.putExtra(mContext.getResources().getString(R.string.visitor),true);
                    mContext.startActivity(intent);
                    break;
              }
        }
    }

}
