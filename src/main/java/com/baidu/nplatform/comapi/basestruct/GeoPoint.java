package com.baidu.nplatform.comapi.basestruct;

/**
 * A point as two integers: millionths of a degree, or Mercator metres.
 */
public class GeoPoint {

    private int longitudeE6;
    private int latitudeE6;

    public GeoPoint(int longitudeE6, int latitudeE6) {
        this.longitudeE6 = longitudeE6;
        this.latitudeE6 = latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    @Override
    public String toString() {
        return "GeoPoint{longitudeE6=" + longitudeE6 + ", latitudeE6=" + latitudeE6 + "}";
    }
}
