package com.baidu.navisdk.ui.util;

import android.os.SystemClock;

/**
 * Small helpers for the library's views.
 */
public class UiUtils {

    /** Taps closer together than this count as one. */
    private static final long FAST_CLICK_INTERVAL = 800;

    /**
     * Shared by every caller, so a tap on one view marks a tap on another within 800 ms as fast.
     */
    private static long lastClickTime;

    private UiUtils() {
    }

    /**
     * True when the previous tap was less than 800 ms ago; every call counts as a tap.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // A value of 0 means no tap yet, so the first call is never fast.
        boolean fast = lastClickTime != 0 && now - lastClickTime < FAST_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }
}
