/*
 * Gives each SDK module a logger that prefixes its messages with "[NAME] " before handing them to
 * Android's log, d as debug and log as info.
 */
package com.baidu.navisdk.util.common;

import android.util.Log;

/**
 * Loggers of single modules; each writes while LogUtil.LOGGABLE is on.
 */
public class LogUtil2 {

    public static final Module ASR = new Module("ASR");
    public static final Module PRO_NAV = new Module("PRO_NAV");
    public static final Module ROUTE_RESULT = new Module("ROUTE_RESULT");
    public static final Module VOICE_PAGE = new Module("VOICE_PAGE");

    private LogUtil2() {
    }

    public static final class Module {
        private final String name;

        Module(String name) {
            this.name = name;
        }

        /** Whether this module logs. */
        public boolean d() {
            // d(), isDebugEnabled() and isLoggable() all return the global LogUtil.LOGGABLE, so no
            // module can be switched on alone. The write methods don't check the flag, so callers
            // test one of these first.
            return LogUtil.LOGGABLE;
        }

        public void d(String tag, String msg) {
            Log.d(tag, "[" + name + "] " + msg);
        }

        public boolean isDebugEnabled() {
            return d();
        }

        public void debug(String tag, String msg) {
            d(tag, msg);
        }

        public boolean isLoggable() {
            return d();
        }

        public void log(String tag, String msg) {
            Log.i(tag, "[" + name + "] " + msg);
        }
    }
}
