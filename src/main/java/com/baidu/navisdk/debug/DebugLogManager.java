package com.baidu.navisdk.debug;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the SDK's debug log lines in memory, each with its module and level, the newest 200.
 */
public class DebugLogManager {

    private static final DebugLogManager INSTANCE = new DebugLogManager();

    private final List<String> logs = new ArrayList<>();

    public static DebugLogManager getInstance() {
        return INSTANCE;
    }

    private DebugLogManager() {
    }

    public synchronized void addLog(int module, int level, String text) {
        logs.add(module + "/" + level + ": " + text);
        // Past 200 lines the oldest goes, so at most 200 are kept. remove(0) shifts every
        // remaining line.
        if (logs.size() > 200) {
            logs.remove(0);
        }
    }
}
