package com.baidu.navisdk.util.common;

import android.util.Log;

/**
 * The SDK's log; callers test LOGGABLE before building a message.
 */
public class LogUtil {

    public static boolean LOGGABLE = false;

    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
