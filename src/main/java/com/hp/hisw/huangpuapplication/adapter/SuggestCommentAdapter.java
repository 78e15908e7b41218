/*
 * Binds each SuggestionComment into a list row showing the avatar, the name, a star rating taken
 * from the score, and collapsible comment text. Each row's expand or shrink state is kept in a
 * SparseArray keyed by adapter position. convert stores the position in the ExpandableTextView's
 * tag, so onExpand and onShrink can record the new state under it, and convert reads that state
 * back on the next bind. The text width is measured once, after the first row is laid out, and
 * reused for later rows. Row taps go to an optional OnItemClickListener.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.SuggestionComment;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

import java.util.List;

public class SuggestCommentAdapter extends BaseAdapter<SuggestionComment> implements ExpandableTextView.OnExpandListener {
    private Context context;
    /**
     * Maps adapter position to the last state reported by the ExpandableTextView. A position with
     * no entry is bound as state 0 in convert.
     */
    private SparseArray<Integer> mPositionsAndStates = new SparseArray<>();
    /**
     * Stays 0 until the Runnable posted in convert has run, so rows bound before then pass a width
     * of 0 to updateForRecyclerView.
     */
    private int etvWidth;//ExpandableTextView宽度

    public SuggestCommentAdapter(Context context, List<SuggestionComment> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(ViewHolder holder, final SuggestionComment suggestionComment, final int position) {
        RelativeLayout rlRoot = holder.getView(R.id.rl_root);
        ImageView ivHeader = holder.getView(R.id.iv_header);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView star1 = holder.getView(R.id.star1);
        ImageView star2 = holder.getView(R.id.star2);
        ImageView star3 = holder.getView(R.id.star3);
        ImageView star4 = holder.getView(R.id.star4);
        ImageView star5 = holder.getView(R.id.star5);
        final ExpandableTextView tvCom = holder.getView(R.id.tv_com);

        final String photoUrl = suggestionComment.getAvatar();
        // An avatar load starts only for a non-empty URL, with R.mipmap.logo as both placeholder
        // and error image.
        if (!TextUtils.isEmpty(photoUrl)) {
            ImageLoaderUtils.loadCircle(context, photoUrl, ivHeader, R.mipmap.logo, R.mipmap.logo);
        }

        tvName.setText(suggestionComment.getName());

        String score = suggestionComment.getScore();
        // The score is a string, and "1" to "5" each make that many stars visible, counting up
        // from star1. For example, "3" shows star1 to star3. Any other value, such as "0" or
        // "4.5", matches no case and changes no star.
        if (!TextUtils.isEmpty(score)) {
            switch (score) {
                case "1":
                    star1.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    star1.setVisibility(View.VISIBLE);
                    star2.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    star1.setVisibility(View.VISIBLE);
                    star2.setVisibility(View.VISIBLE);
                    star3.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    star1.setVisibility(View.VISIBLE);
                    star2.setVisibility(View.VISIBLE);
                    star3.setVisibility(View.VISIBLE);
                    star4.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    star1.setVisibility(View.VISIBLE);
                    star2.setVisibility(View.VISIBLE);
                    star3.setVisibility(View.VISIBLE);
                    star4.setVisibility(View.VISIBLE);
                    star5.setVisibility(View.VISIBLE);
                    break;
            }
        }

        // getWidth is 0 before layout, so the read is posted to run after the view has been
        // measured. Once a non-zero width is stored, later binds skip this step. For example, if
        // it reads 900, every row bound afterwards passes 900.
        if (etvWidth == 0) {
            tvCom.post(new Runnable() {
                @Override
                public void run() {
                    etvWidth = tvCom.getWidth();
                }
            });
        }

        // 按位置记录并恢复展开状态
        tvCom.setTag(position);
        // The adapter itself receives the toggle callbacks, and the tag set on the line above
        // tells it which position changed.
        tvCom.setExpandListener(this);
        Integer integer = mPositionsAndStates.get(position);
        // A null entry means this position was never toggled, so the default state 0 is passed.
        tvCom.updateForRecyclerView(suggestionComment.getContent(), etvWidth, integer == null ? 0 : integer);

        rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so one set after binding still
                // receives clicks for rows already bound.
                if (null != mOnItemClickListener) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * pos must be a valid index into datas. The notify call makes the list rebind its visible
     * rows.
     */
    public void delete(int pos) {
        datas.remove(pos);
        notifyDataSetChanged();
    }

    @Override
    public void onExpand(ExpandableTextView view) {
        Object obj = view.getTag();
        // Views without an Integer tag are ignored, so only rows bound by convert record a state.
        if (null != obj && obj instanceof Integer) {
            mPositionsAndStates.put((Integer) obj, view.getExpandState());
        }
    }

    @Override
    public void onShrink(ExpandableTextView view) {
        Object obj = view.getTag();
        // Same as onExpand: each toggle stores the view's current state under its position, so
        // both directions share the one map.
        if (null != obj && obj instanceof Integer) {
            mPositionsAndStates.put((Integer) obj, view.getExpandState());
        }
    }
}
