package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The letter index bar of the grouped (special-group) contact list; it behaves as SideBar does
 * and reports touched letters through SideBar.OnTouchingLetterChangedListener.
 */
public class ZhuanSideBar extends SideBar {

    public ZhuanSideBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor. The others only pass through as well.
     */
    public ZhuanSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZhuanSideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
