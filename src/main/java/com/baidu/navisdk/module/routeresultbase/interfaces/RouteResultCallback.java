package com.baidu.navisdk.module.routeresultbase.interfaces;

/**
 * What a route result page reports to its presenter.
 */
public interface RouteResultCallback {
}
