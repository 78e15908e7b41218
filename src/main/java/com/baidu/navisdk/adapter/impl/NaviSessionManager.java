/*
 * Holds one process-wide flag, set by setNavigating and read by isNavigating. The field is
 * volatile, so a value set on one thread is seen by reads on any other.
 */
package com.baidu.navisdk.adapter.impl;

/**
 * Whether a navigation session is going on.
 */
public class NaviSessionManager {

    private static final NaviSessionManager INSTANCE = new NaviSessionManager();

    private volatile boolean navigating;

    public static NaviSessionManager getInstance() {
        return INSTANCE;
    }

    private NaviSessionManager() {
    }

    public void setNavigating(boolean navigating) {
        this.navigating = navigating;
    }

    public boolean isNavigating() {
        return navigating;
    }
}
