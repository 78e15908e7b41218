package com.baidu.navisdk.module.routeresult;

import android.os.Bundle;

/**
 * The route result page's manager: other modules ask it to refresh what the page shows.
 */
public class RouteResultManager {

    private static final RouteResultManager INSTANCE = new RouteResultManager();

    private int updateCount;
    private Bundle lastUpdate;

    public static RouteResultManager getInstance() {
        return INSTANCE;
    }

    private RouteResultManager() {
    }

    /**
     * Asks the page to refresh; the bundle says what changed, null for everything.
     */
    public synchronized void update(Bundle what) {
        updateCount++;
        lastUpdate = what;
    }

    public synchronized int getUpdateCount() {
        return updateCount;
    }
}
