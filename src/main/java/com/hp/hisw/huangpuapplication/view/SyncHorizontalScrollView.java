package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that moves a linked view to the same horizontal offset whenever it
 * scrolls, so a table header and its body scroll together.
 */
public class SyncHorizontalScrollView extends HorizontalScrollView {
    private View mView;

    public SyncHorizontalScrollView(Context context) {
        super(context);
    }

    public SyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only one view is linked, and a later call replaces it. Passing null stops the following. To
     * scroll both ways, link each view to the other.
     */
    public void setScrollView(View view) {
        mView = view;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The linked view is only moved when it is behind, so two views linked to each other
        // do not keep calling back and forth.
        if (mView != null && mView.getScrollX() != l) {
            // Only the horizontal offset is copied; the linked view keeps its own vertical offset.
            mView.scrollTo(l, mView.getScrollY());
        }
    }
}
