package com.hp.hisw.huangpuapplication.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager whose scrolling can be turned off, for a list inside a scroll view.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // With scrolling off, the list takes no vertical drags and an outer scroll view gets them.
        // With it on, the base class still decides.
        return isScrollEnabled && super.canScrollVertically();
    }
}
