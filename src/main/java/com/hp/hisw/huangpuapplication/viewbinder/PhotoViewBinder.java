/*
 * Renders one chosen photo with a cancel icon over it in a MultiType list. Binding picks Glide's
 * lifecycle owner from whichever constructor was used, fragment or activity. It loads the bean's
 * local file when present and otherwise its image URL. Taps on both the photo and the cancel icon
 * go to the one listener from setOnItemClickListener, which must be set before binding for the
 * handlers to be attached.
 */
package com.hp.hisw.huangpuapplication.viewbinder;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.PhotoBean;
import com.hp.hisw.huangpuapplication.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.viewholder.FinalRecyclerViewHolder;

import me.drakeet.multitype.ItemViewBinder;

import org.jetbrains.annotations.NotNull;

public class PhotoViewBinder extends ItemViewBinder<PhotoBean, FinalRecyclerViewHolder> {
    private Fragment frg;
    private Activity act;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public PhotoViewBinder(@NotNull Fragment frg) {
        this.frg = frg;
        this.mContext = frg.getContext();
    }

    public PhotoViewBinder(@NotNull Activity act) {
        this.act = act;
        this.mContext = act;
    }

    @NonNull
    @Override
    protected FinalRecyclerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_photo, parent, false);
        return new FinalRecyclerViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull FinalRecyclerViewHolder holder, @NonNull PhotoBean photoBean) {
        ImageView ivPhoto=holder.getViewByID(R.id.iv_photo);
        ImageView ivCancle=holder.getViewByID(R.id.iv_cancel);
        // The fragment branch is taken whenever frg is set; the activity branch runs only for the
        // Activity constructor. Passing the fragment to Glide ties the request to the fragment's
        // lifecycle, so loads stop when it is destroyed.
        if (frg == null && act != null) {
            // A local file takes priority over the remote URL; e.g. a bean holding both a file and
            // a URL shows the file. If either load fails, the big default news image is shown.
            if (photoBean.getFile() != null) {
                Glide.with(act).load(photoBean.getFile()).error(R.drawable.news_defalut_big).centerCrop().into(ivPhoto);
            }else {
                Glide.with(act).load(photoBean.getImageUrl()).error(R.drawable.news_defalut_big).centerCrop().into(ivPhoto);
            }
        } else if (frg != null) {
            if (photoBean.getFile() != null) {
                Glide.with(frg).load(photoBean.getFile()).error(R.drawable.news_defalut_big).centerCrop().into(ivPhoto);
            }else {
                Glide.with(frg).load(photoBean.getImageUrl()).error(R.drawable.news_defalut_big).centerCrop().into(ivPhoto);
            }
        }
        if (mOnItemClickListener != null) {
            // Both handlers report the same adapter position, which is read at tap time. The
            // receiving listener has only the view argument to tell whether the photo or the
            // cancel icon was tapped.
            ivPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOnItemClick(v, holder.getAdapterPosition());
                }
            });
            ivCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOnItemClick(v, holder.getAdapterPosition());
                }
            });
        }
    }

    private void setOnItemClick(View v, int position) {
        mOnItemClickListener.onItemClick(v, position, null);
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public PhotoViewBinder setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }
}
