package com.hp.hisw.huangpuapplication.utils;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log used by the screens for debug output.
 */
public class LogUtil {

    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        // Log.e refuses a null message, so "null" is logged instead.
        Log.e(tag, msg == null ? "null" : msg);
    }
}
