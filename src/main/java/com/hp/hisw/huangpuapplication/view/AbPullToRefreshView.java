package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical container that wraps the content of a pull-to-refresh screen. The statistics table
 * only holds it as a container, so it lays its children out like a vertical LinearLayout.
 */
public class AbPullToRefreshView extends LinearLayout {

    public AbPullToRefreshView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AbPullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Orientation is set after super reads the attributes, so an android:orientation in the
        // layout is overridden.
        setOrientation(VERTICAL);
    }
}
