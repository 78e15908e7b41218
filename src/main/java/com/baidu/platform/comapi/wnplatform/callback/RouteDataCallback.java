package com.baidu.platform.comapi.wnplatform.callback;

import com.baidu.platform.comapi.wnplatform.model.datastruct.RouteInfo;

/**
 * Told of each route data update.
 */
public interface RouteDataCallback {
    void onRouteDataUpdate(RouteInfo result);
}
