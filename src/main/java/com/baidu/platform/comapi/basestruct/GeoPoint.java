package com.baidu.platform.comapi.basestruct;

/**
 * A point on the map: latitude (y) and longitude (x).
 */
public class GeoPoint {
    private double latitude;
    private double longitude;

    /**
     * Latitude is the first argument here, while CoordinateUtil takes longitude first.
     */
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
