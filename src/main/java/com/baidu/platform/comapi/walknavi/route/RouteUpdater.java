package com.baidu.platform.comapi.walknavi.route;

import android.os.Bundle;

/**
 * Keeps the route guidance now follows, replaced on each update.
 */
public class RouteUpdater {
    private Bundle route;
    private int updateType;

    public void updateRoute(Bundle route, int updateType) {
        // The bundle is kept by reference, so later changes to it show through getRoute.
        this.route = route;
        this.updateType = updateType;
    }

    public Bundle getRoute() {
        return route;
    }

    public int getUpdateType() {
        return updateType;
    }
}
