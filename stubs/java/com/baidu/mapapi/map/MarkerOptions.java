// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MarkerOptions.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {

    private LatLng position;
    private BitmapDescriptor icon;
    private Bundle extraInfo;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    /**
     * zIndex, clickable and draggable ignore their arguments here, while Baidu's options pass them
     * on to the marker.
     */
    public MarkerOptions zIndex(int zIndex) {
        return this;
    }

    public MarkerOptions clickable(boolean clickable) {
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        return this;
    }

    public MarkerOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    @Override
    Overlay newOverlay() {
        Marker marker = new Marker(position, icon);
        marker.extraInfo = extraInfo;
        return marker;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
