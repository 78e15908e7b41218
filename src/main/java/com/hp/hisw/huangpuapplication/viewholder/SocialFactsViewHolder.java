/*
 * Binds a SocialFactsOpinion to an item_social_facts row and shows its title. The modify and
 * delete buttons appear only when the item's submitter equals the currentUserId given at
 * construction. Taps on the row and on both buttons go to an optional SwipeLayoutClickListener set
 * afterwards, and with none set they do nothing.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.SocialFactsOpinion;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class SocialFactsViewHolder extends BaseViewHolder<SocialFactsOpinion> {
    private TextView tvTitle;
    private TextView tvModify;
    private TextView tvDelete;
    private SwipeLayoutClickListener mSwipeLayoutClickListener;
    LinearLayout ll_root;
    private int loginType;
    /**
     * Compared against each item's submitter. It must be non-null because equals is called on it,
     * while a null submitter simply hides the buttons.
     */
    private String currentUserId;

    public SocialFactsViewHolder(ViewGroup parent,int loginType,String currentUserId) {
        super(parent, R.layout.item_social_facts);
        ll_root = $(R.id.ll_root);
        tvTitle = $(R.id.tv_title);
        tvModify=$(R.id.tv_modify);
        tvDelete=$(R.id.tv_delete);
        this.loginType=loginType;
        this.currentUserId=currentUserId;
    }


    public interface SwipeLayoutClickListener {
        /**
         * The modify and delete callbacks carry no arguments, so the receiver gets no item or view
         * from this holder that tells which row was tapped.
         */
        void OnModifyClickListener();
        void OnDeleteClickListener();
        void OnItemClickListener(View view, int pos);
    }

    public void setSwipeLayoutClickListener(SwipeLayoutClickListener mSwipeLayoutClickListener){
        this.mSwipeLayoutClickListener = mSwipeLayoutClickListener;
    }

    @Override
    public void setData(final SocialFactsOpinion data) {
        super.setData(data);
        String title = data.getTitle();
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }

        // 仅提交者本人可见修改和删除按钮
        if (currentUserId.equals(data.getSubmitter())){
            tvModify.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.VISIBLE);
        }else{
            tvModify.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
        }

        // The row tap passes -1 as the position, not the adapter position.
        ll_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnItemClickListener(v, -1);
                }
            }
        });

        // Hidden buttons still get listeners, but a GONE view receives no taps, so only the
        // submitter's own rows can fire modify or delete.
        tvModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnModifyClickListener();
                }
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnDeleteClickListener();
                }
            }
        });
    }

}
