// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Marker: a marker kept by the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {

    private LatLng position;
    private final BitmapDescriptor icon;
    private final boolean clickable;
    private final boolean draggable;

    Marker(LatLng position, BitmapDescriptor icon, boolean clickable, boolean draggable) {
        this.position = position;
        this.icon = icon;
        this.clickable = clickable;
        this.draggable = draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isDraggable() {
        return draggable;
    }
}
