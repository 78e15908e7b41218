package com.baidu.navisdk.module.routeresult.model;

/**
 * Figures of the car route result page.
 */
public class RouteResultModel {
    /**
     * Bottom panel scroll progress at which the cards are fully expanded.
     */
    public static float midProgress = 9f;
}
