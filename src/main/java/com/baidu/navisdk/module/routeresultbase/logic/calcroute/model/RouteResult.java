package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/**
 * The result of one route calculation.
 */
public class RouteResult {
}
