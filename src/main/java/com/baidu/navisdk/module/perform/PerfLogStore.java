package com.baidu.navisdk.module.perform;

import android.util.Log;

/**
 * Writes the performance report lines to the system log, one tag per page type ("BNPerfLog" and
 * the page type).
 */
public class PerfLogStore {

    public static PerfLog getLog(int pageType) {
        // Makes a new PerfLog on every call; nothing is cached. Page type 3 logs under tag
        // "BNPerfLog3".
        return new PerfLog("BNPerfLog" + pageType);
    }

    /**
     * One page type's report: its lines go to the log in the order they are added.
     */
    public static class PerfLog {

        private final String tag;

        PerfLog(String tag) {
            this.tag = tag;
        }

        public void add(String line) {
            Log.i(tag, line);
        }
    }
}
