/*
 * e logs under the caller's own tag; i logs at info level under the fixed tag LogDebug.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class LogDebug {

    private static final String TAG = "LogDebug";

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
