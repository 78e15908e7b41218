package com.baidu.platform.comapi.walknavi.route;

import com.baidu.platform.comapi.wnplatform.callback.RouteDataCallback;
import com.baidu.platform.comapi.wnplatform.model.datastruct.RouteInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each route data update (the sensor reading along the route) to its callbacks.
 */
public class RouteDataManager {
    private final List<RouteDataCallback> callbacks = new ArrayList<>();

    public void addRouteDataCallback(RouteDataCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeRouteDataCallback(RouteDataCallback callback) {
        callbacks.remove(callback);
    }

    public void updateRouteData(RouteInfo info) {
        for (RouteDataCallback callback : new ArrayList<>(callbacks)) {
            callback.onRouteDataUpdate(info);
        }
    }
}
