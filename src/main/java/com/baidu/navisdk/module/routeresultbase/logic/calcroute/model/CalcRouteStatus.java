package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/**
 * Where a route calculation stands.
 */
public enum CalcRouteStatus {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    CALC_ROUTE_LOADING, CALC_ROUTE_SUCCESS, CALC_ROUTE_FAILURE
}
