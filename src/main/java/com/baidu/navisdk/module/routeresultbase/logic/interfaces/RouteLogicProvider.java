package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceRouteInfo;

/**
 * Gives a route result view its logic and the long-distance route.
 */
public interface RouteLogicProvider<L> {
    /**
     * L is whatever logic type the implementing provider hands out.
     */
    L getLogic();

    LongDistanceRouteInfo getLongDistanceRoute();
}
