/*
 * Shows SectionData items as item_home_bottom rows, putting the icon value into the year text and
 * the title into the title text, then tinting each row's container by whether the item's id is
 * even or odd.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class NarrowImageAdapter extends RecyclerArrayAdapter<SectionData> {
    /**
     * Static so the static holder class can read resources through it; each new adapter overwrites
     * it for every instance.
     */
    private static Context context;

    public NarrowImageAdapter(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        NarrowImageViewHolder holder = new NarrowImageViewHolder(parent);
        return holder;
    }

    private static class NarrowImageViewHolder extends BaseViewHolder<SectionData> {
        TextView tvYears;
        TextView tvTitle;
        LinearLayout layoutContainer;

        public NarrowImageViewHolder(ViewGroup itemView) {
            super(itemView, R.layout.item_home_bottom);
            tvYears = $(R.id.tv_year);
            tvTitle = $(R.id.tv_title);
            layoutContainer = $(R.id.layout_contain);

        }

        @Override
        public void setData(SectionData data) {
            tvYears.setText(data.getIcon());
            tvTitle.setText(data.getTitle());
            // Assumes the item_home_bottom container background is a GradientDrawable; mutate()
            // gives this row its own copy, so the colour set here is this row's alone.
            GradientDrawable gradientDrawable = (GradientDrawable) layoutContainer.getBackground().mutate();
            // Even ids get color_66B9EB and odd ids color_F87D92, e.g. id 4 gives the first and id
            // 7 the second; a negative odd id gives remainder -1 and also takes the odd branch.
            if (data.getId() % 2 == 0) {
                gradientDrawable.setColor(context.getResources().getColor(R.color.color_66B9EB));
            } else {
                gradientDrawable.setColor(context.getResources().getColor(R.color.color_F87D92));
            }
        }


    }


}
