package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance;

/**
 * Services and weather along a long-distance route.
 */
public class LongDistanceInfo {
}
