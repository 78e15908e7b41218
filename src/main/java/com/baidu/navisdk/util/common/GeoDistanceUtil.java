package com.baidu.navisdk.util.common;

import android.os.Bundle;

/**
 * Distances on the ground and the Mercator projection (BD09 Mercator is taken as the spherical
 * Mercator of radius 6378137 m).
 */
public class GeoDistanceUtil {

    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * The ground distance in metres between two points given in Mercator metres.
     */
    public static double calculateDistance(double x1, double y1, double x2, double y2) {
        double lat1 = mercatorToLatitude(y1);
        double lat2 = mercatorToLatitude(y2);
        double dLat = lat2 - lat1;
        double dLng = (x2 - x1) / EARTH_RADIUS;
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /**
     * A point in millionths of a degree to Mercator metres, under the keys "MCx" and "MCy".
     */
    public static Bundle toMercator(int longitudeE6, int latitudeE6) {
        Bundle bundle = new Bundle();
        double lat = Math.toRadians(latitudeE6 / 1e6);
        bundle.putInt("MCx", (int) Math.round(EARTH_RADIUS * Math.toRadians(longitudeE6 / 1e6)));
        bundle.putInt("MCy", (int) Math.round(EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + lat / 2))));
        return bundle;
    }

    private static double mercatorToLatitude(double y) {
        return 2 * Math.atan(Math.exp(y / EARTH_RADIUS)) - Math.PI / 2;
    }
}
