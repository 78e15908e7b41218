package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/**
 * Whether the calculated route has been built for display.
 */
public enum BuildRouteStatus {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    BUILD_ROUTE_NOT_READY, BUILD_ROUTE_READY
}
