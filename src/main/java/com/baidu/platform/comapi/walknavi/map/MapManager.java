package com.baidu.platform.comapi.walknavi.map;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;

/**
 * The map of walk navigation: its view and the status it shows.
 */
public class MapManager {
    private MapView mapView;

    public void setMapView(MapView mapView) {
        this.mapView = mapView;
    }

    public MapView getMapView() {
        return mapView;
    }

    /**
     * The map's status, or null without a map view.
     */
    public MapStatus getMapStatus() {
        return mapView == null ? null : mapView.getMap().getMapStatus();
    }

    /**
     * The map's rotation in degrees; 0 without a map view.
     */
    public float getRotation() {
        // Without a view this returns 0, the same value as an unrotated map.
        MapStatus status = getMapStatus();
        return status == null ? 0 : status.rotate;
    }
}
