package com.baidu.navisdk.module.perform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the performance report lines, one log per page type, for the process.
 */
public class PerfLogStore {

    private static final Map<Integer, PerfLog> logs = new HashMap<>();

    public static synchronized PerfLog getLog(int pageType) {
        PerfLog log = logs.get(pageType);
        if (log == null) {
            log = new PerfLog();
            logs.put(pageType, log);
        }
        return log;
    }

    /**
     * The lines of one page type's report, in the order they were added.
     */
    public static class PerfLog {

        private final List<String> lines = new ArrayList<>();

        public synchronized void add(String line) {
            lines.add(line);
        }

        public synchronized List<String> getLines() {
            return new ArrayList<>(lines);
        }
    }
}
