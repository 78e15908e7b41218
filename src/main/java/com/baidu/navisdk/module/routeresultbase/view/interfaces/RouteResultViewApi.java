package com.baidu.navisdk.module.routeresultbase.view.interfaces;

/**
 * What the route result logic may ask of its scene.
 */
public interface RouteResultViewApi {
}
