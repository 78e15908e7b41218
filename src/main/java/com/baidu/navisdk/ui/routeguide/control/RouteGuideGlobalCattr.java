/*
 * Keeps a process-wide set of blocked notification types. A type is allowed unless it is in the
 * set, so every type starts out allowed. Both methods synchronize on the single instance.
 */
package com.baidu.navisdk.ui.routeguide.control;

import java.util.HashSet;
import java.util.Set;

/**
 * Route-guide state shared by its views: which notification types may show now.
 */
public class RouteGuideGlobalCattr {

    private static final RouteGuideGlobalCattr INSTANCE = new RouteGuideGlobalCattr();

    private final Set<Integer> blockedTypes = new HashSet<>();

    public static RouteGuideGlobalCattr getInstance() {
        return INSTANCE;
    }

    private RouteGuideGlobalCattr() {
    }

    public synchronized boolean isNotificationAllowed(int type) {
        return !blockedTypes.contains(type);
    }

    /**
     * Repeated calls with the same value change nothing, because the set holds each type at most
     * once.
     */
    public synchronized void setNotificationAllowed(int type, boolean allowed) {
        if (allowed) {
            blockedTypes.remove(type);
        } else {
            blockedTypes.add(type);
        }
    }
}
