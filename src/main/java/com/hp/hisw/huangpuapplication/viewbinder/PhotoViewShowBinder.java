/*
 * Shows a remote photo read-only in a MultiType list, using the same item layout as
 * PhotoViewBinder with its cancel icon hidden. Each bind loads only the bean's image URL through
 * Glide, tied to the fragment when one was given and otherwise to the activity. The small default
 * image serves as both placeholder and error image. Taps on the photo go to the listener from
 * setOnItemClickListener, which must be set before binding.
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

public class PhotoViewShowBinder extends ItemViewBinder<PhotoBean, FinalRecyclerViewHolder> {
    private Fragment frg;
    private Activity act;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public PhotoViewShowBinder(@NotNull Fragment frg) {
        this.frg = frg;
        this.mContext = frg.getContext();
    }

    public PhotoViewShowBinder(@NotNull Activity act) {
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
        // Hidden on every bind because the shared layout always contains the cancel icon; the
        // click handler set on it below cannot fire while it is GONE.
        ivCancle.setVisibility(View.GONE);
        if (frg == null && act != null) {
                // Unlike PhotoViewBinder, getFile is never read here. dontAnimate makes a recycled
                // row switch straight from the placeholder to the loaded image, with no fade.
                Glide.with(act).load(photoBean.getImageUrl()).error(R.drawable.news_defalut_small).placeholder(R.drawable.news_defalut_small).dontAnimate().centerCrop().into(ivPhoto);
        } else if (frg != null) {
                Glide.with(frg).load(photoBean.getImageUrl()).error(R.drawable.news_defalut_small).placeholder(R.drawable.news_defalut_small).dontAnimate().centerCrop().into(ivPhoto);
        }
        if (mOnItemClickListener != null) {
            ivPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens rather than captured at bind time,
                    // so it follows later moves in the adapter.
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

    public PhotoViewShowBinder setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }
}
