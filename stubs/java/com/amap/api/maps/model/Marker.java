// Stand-in for AMap's com.amap.api.maps.model.Marker: a marker kept by the map.
package com.amap.api.maps.model;

public final class Marker {

    private LatLng position;
    private final String title;
    private final String snippet;

    /**
     * Ignores the options' icon and draggable flag, unlike AMap's marker.
     */
    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
