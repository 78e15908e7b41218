package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small helpers shared by the edit screens.
 */
public class Util {

    /** Taps closer together than this count as one. */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so one window is shared by every caller. A tap on one screen blocks a tap on another
     * within the same second.
     */
    private static long lastClickTime;

    /**
     * Hides the soft keyboard that the given view is typing into.
     */
    public static void closeKeybord(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Whether external storage is mounted and can be written.
     */
    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Returns true when at least a second has passed since the last accepted tap (the tap may go
     * on), false for a repeated tap that should be ignored.
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        // The first call always passes, since lastClickTime starts at 0. Rejected taps don't move
        // the window: taps at 0, 0.6 and 1.2 s pass at 0 and 1.2.
        boolean pass = curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME;
        if (pass) {
            lastClickTime = curClickTime;
        }
        return pass;
    }
}
