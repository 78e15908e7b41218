package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/**
 * What a route calculation was asked for.
 */
public class RouteParam {
}
