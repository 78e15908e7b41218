package com.baidu.navisdk.module.routeresultbase.model;

/**
 * Base of the route result models that logic controllers work on.
 */
public abstract class RouteResultModel {
}
