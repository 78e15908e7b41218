package com.baidu.navisdk.util.common;

import android.util.Log;

/**
 * The SDK's log; callers test LOGGABLE before building a message.
 */
public class LogUtil {

    /**
     * Public and mutable; read on every check, so changes take effect at once.
     */
    public static boolean LOGGABLE = false;

    /** Whether the out lines, the ones meant for the embedding app's developers, are written. */
    public static boolean OUT_LOGGABLE = false;

    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        // Written whatever LOGGABLE says.
        Log.e(tag, msg);
    }

    public static void out(String tag, String msg) {
        if (OUT_LOGGABLE) {
            Log.i(tag, msg);
        }
    }

    public static void printException(String where, Throwable e) {
        // Always written, under the one tag "BNException".
        Log.e("BNException", where, e);
    }
}
