/*
 * A single shared holder of walk navigation's parts. The components are built once with the
 * instance, and their getters always return those same objects. The UI controller stays null until
 * setUIController is called. The last location is kept as two doubles, which fillLocationInfo
 * copies into a Bundle.
 */
package com.baidu.platform.comapi.walknavi;

import android.os.Bundle;

import com.baidu.platform.comapi.walknavi.engine.GuidanceEngine;
import com.baidu.platform.comapi.walknavi.map.MapManager;
import com.baidu.platform.comapi.walknavi.route.RouteDataManager;
import com.baidu.platform.comapi.walknavi.route.RouteUpdater;
import com.baidu.platform.comapi.walknavi.ui.WalkUIController;
import com.baidu.platform.comapi.wnplatform.status.StatusManager;

/**
 * Walk and bike navigation: its guidance engine, map, route data, statuses and UI controller, and
 * the last location reported.
 */
public class WalkNavi {

    private static final WalkNavi INSTANCE = new WalkNavi();

    private final GuidanceEngine guidanceEngine = new GuidanceEngine();
    private final StatusManager statusManager = new StatusManager();
    private final StatusManager secondaryStatusManager = new StatusManager();
    private final RouteDataManager routeDataManager = new RouteDataManager();
    private final RouteUpdater routeUpdater = new RouteUpdater();
    private final MapManager mapManager = new MapManager();
    /**
     * This is null until setUIController is called, so getUIController may return null.
     */
    private WalkUIController uiController;
    /**
     * Both coordinates are 0 until setLocation is first called.
     */
    private double locationX;
    private double locationY;

    public static WalkNavi getInstance() {
        return INSTANCE;
    }

    public GuidanceEngine getGuidanceEngine() {
        return guidanceEngine;
    }

    public StatusManager getStatusManager() {
        return statusManager;
    }

    public StatusManager getSecondaryStatusManager() {
        return secondaryStatusManager;
    }

    public RouteDataManager getRouteDataManager() {
        return routeDataManager;
    }

    public RouteUpdater getRouteUpdater() {
        return routeUpdater;
    }

    public MapManager getMapManager() {
        return mapManager;
    }

    public WalkUIController getUIController() {
        return uiController;
    }

    public void setUIController(WalkUIController uiController) {
        this.uiController = uiController;
    }

    /**
     * Overwrites the previous location as given, with no conversion.
     */
    public void setLocation(double x, double y) {
        locationX = x;
        locationY = y;
    }

    /**
     * Puts the last location under "x" and "y".
     */
    public void fillLocationInfo(Bundle bundle) {
        // The bundle must not be null. Any existing "x" and "y" entries are replaced.
        bundle.putDouble("x", locationX);
        bundle.putDouble("y", locationY);
    }
}
