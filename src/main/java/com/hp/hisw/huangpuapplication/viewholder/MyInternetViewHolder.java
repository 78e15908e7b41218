/*
 * Binds an InterNetDetail to an item_interdetail row with a name, a formatted creation date, and
 * edit, delete and row-click actions sent to an optional SwipeLayoutClickListener. The listener is
 * set after construction through setSwipeLayoutClickListener and is read only when a tap happens,
 * so it may be set before or after setData. Until it is set, taps do nothing. The image view is
 * hidden on every bind.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.InterNetDetail;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class MyInternetViewHolder extends BaseViewHolder<InterNetDetail>  {
    private TextView tvTime;
    private TextView tvName;
    private ImageView iv;
    private TextView tvDelete;
    private TextView tvEdit;
    private SwipeLayoutClickListener mSwipeLayoutClickListener;
    LinearLayout ll_root;
    public MyInternetViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_interdetail);
        ll_root = $(R.id.ll_root);
        tvTime = $(R.id.tv_time);
        tvName = $(R.id.tv);
        iv = $(R.id.iv);
        tvDelete=$(R.id.tv_delete);
        tvEdit=$(R.id.tv_edit);

    }

    @Override
    public void setData(final InterNetDetail data) {
        super.setData(data);

        String title = data.getName();
        if (!TextUtils.isEmpty(title)) {
            tvName.setText(title);
        } else {
            tvName.setText("");
        }

        // A createDate of 0 means no date: the text is cleared while the view keeps whatever
        // visibility it already had. Any other value is made visible and formatted by TimeUtil
        // with a year-month-day pattern.
        long time = data.getCreateDate();
        if (time != 0) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(TimeUtil.getDateFormatStr(time, "yyyy年MM月dd日"));
        } else {
            tvTime.setText("");
        }

        iv.setVisibility(View.GONE);

        // 编辑
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.onEditBtnCilck(v, -1);
                }
            }
        });
        // 删除
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.onDeleteBtnCilck(v, data.getId());
                }
            }
        });
        // 回到详情页面
        ll_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSwipeLayoutClickListener != null) {
                    mSwipeLayoutClickListener.OnItemClickListener(v, -1);
                }
            }
        });
    }

    public interface SwipeLayoutClickListener {
        void onEditBtnCilck(View view,int pos);//编辑按钮被点击
        void onDeleteBtnCilck(View view,String id);//删除按钮被点击
        void OnItemClickListener(View view, int pos);
    }

    public void setSwipeLayoutClickListener(SwipeLayoutClickListener mSwipeLayoutClickListener){
        this.mSwipeLayoutClickListener = mSwipeLayoutClickListener;
    }

}
