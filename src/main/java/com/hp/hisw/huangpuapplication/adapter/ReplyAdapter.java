/*
 * Binds each ReplyInfo into a generic BaseAdapter row layout, writing the replier's name followed
 * by a reply label and then the reply text. Taps on the row root go to an optional
 * OnItemClickListener along with the row position. delete removes an entry from the shared datas
 * list and redraws the list.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.ReplyInfo;

import java.util.List;

public class ReplyAdapter extends BaseAdapter<ReplyInfo> {

    private Context context;
    private OnItemClickListener mOnItemClickListener;

    public ReplyAdapter(Context context, List<ReplyInfo> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }

    /**
     * The name label is written only when an admin user is attached, and the content only when it
     * is non-empty.
     */
    @Override
    public void convert(BaseAdapter.ViewHolder holder, ReplyInfo comments, final int position) {
        LinearLayout rlRoot = (LinearLayout) holder.getView(R.id.rl_root);
        TextView tvName = (TextView) holder.getView(R.id.reply_name);
        TextView tvCom = (TextView) holder.getView(R.id.content);

        if (comments.getAdminUser() != null)
            tvName.setText(comments.getAdminUser().getName() + "回复：");

        if (!TextUtils.isEmpty(comments.getContent()))
            tvCom.setText(comments.getContent());
        // The listener field is read when the click happens, not at bind time, so a listener set
        // after the rows are drawn still receives clicks.
        rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });

    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * pos must be a valid index into datas. notifyDataSetChanged then rebinds every visible row,
     * so the positions captured by click listeners line up with the shortened list again.
     */
    public void delete(int pos) {
        datas.remove(pos);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
