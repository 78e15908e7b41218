package com.baidu.navisdk.module.routeresultbase.logic.longdistance;

/**
 * The cities, services and weather along a long-distance route.
 */
public class LongDistanceRouteInfo {
}
