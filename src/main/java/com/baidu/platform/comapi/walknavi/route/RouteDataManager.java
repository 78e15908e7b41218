package com.baidu.platform.comapi.walknavi.route;

import com.baidu.platform.comapi.wnplatform.callback.RouteDataCallback;

/**
 * The route data updates (the sensor reading along the route) would reach these callbacks; no
 * engine here sends any, so none is kept.
 */
public class RouteDataManager {

    public void addRouteDataCallback(RouteDataCallback callback) {
    }

    public void removeRouteDataCallback(RouteDataCallback callback) {
    }
}
