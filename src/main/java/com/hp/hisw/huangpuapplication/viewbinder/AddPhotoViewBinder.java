/*
 * Renders the "add photo" tile of a MultiType photo list. onCreateViewHolder inflates the add-tile
 * layout, and onBindViewHolder shows or hides the whole row from the bean's show flag and wires
 * the add icon to the listener given through setOnItemClickListener. That listener must be set
 * before items are bound, because binding attaches the click handler only when a listener is
 * already present.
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

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.PhotoBean;
import com.hp.hisw.huangpuapplication.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.viewholder.FinalRecyclerViewHolder;

import me.drakeet.multitype.ItemViewBinder;

import org.jetbrains.annotations.NotNull;

public class AddPhotoViewBinder extends ItemViewBinder<PhotoBean, FinalRecyclerViewHolder> {
    /**
     * Only one of frg or act is set, depending on which constructor ran, and mContext is taken
     * from that one.
     */
    private Fragment frg;
    private Activity act;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public AddPhotoViewBinder(@NotNull Fragment frg) {
        this.frg = frg;
        this.mContext = frg.getContext();
    }

    public AddPhotoViewBinder(@NotNull Activity act) {
        this.act = act;
        this.mContext = act;
    }

    @NonNull
    @Override
    protected FinalRecyclerViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_photo_add, parent, false);
        return new FinalRecyclerViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull FinalRecyclerViewHolder holder, @NonNull PhotoBean photoBean) {
       ImageView ivAdd=holder.getViewByID(R.id.iv_add);
       // GONE rather than INVISIBLE, so a hidden add tile takes up no space in the list.
       if(photoBean.isShow()){
           holder.itemView.setVisibility(View.VISIBLE);
       }else {
           holder.itemView.setVisibility(View.GONE);
       }
        if (mOnItemClickListener != null) {
            // The position is read at click time rather than bind time, so it stays right after
            // items shift; it can be RecyclerView's no-position value if the row is being removed.
            ivAdd.setOnClickListener( v -> setOnItemClick(v, holder.getAdapterPosition()));
        }
    }

    private void setOnItemClick(View v, int position) {
        // The third argument is always null here, so the listener tells taps apart only by view
        // and position.
        mOnItemClickListener.onItemClick(v, position, null);
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public AddPhotoViewBinder setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }
}
