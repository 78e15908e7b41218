package com.baidu.platform.comapi.wnplatform.log;

import android.util.Log;

/**
 * Debug log of the walk platform.
 */
public class Logger {

    private Logger() {
    }

    public static void log(String tag, String msg) {
        // Always logged at debug level; nothing here turns it off.
        Log.d(tag, msg);
    }
}
