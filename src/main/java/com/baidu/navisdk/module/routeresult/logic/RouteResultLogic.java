package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.module.routeresult.RouteResultManager;

/**
 * Logic of the car route result page.
 */
public class RouteResultLogic {

    /**
     * The long-distance services are offered only for a long-distance route.
     */
    public boolean isLongDistanceEnabled() {
        // Asked at each call; nothing here caches the answer.
        return RouteResultManager.getInstance().isLongDistance();
    }
}
