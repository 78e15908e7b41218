package com.baidu.navisdk.util.common;

import android.os.Bundle;

/**
 * Distances and conversions for the Mercator x/y (metres on a sphere of the WGS84 equatorial
 * radius) that the map uses for positions.
 */
public class GeoDistanceUtil {

    private static final double EARTH_RADIUS = 6378137.0;

    private GeoDistanceUtil() {
    }

    /** Longitude in degrees of Mercator x. */
    static double mercatorToLongitude(double x) {
        // x = R * longitude in radians; for example, x = 6378137 * pi/2 (about 10018754) gives 90
        // degrees.
        return Math.toDegrees(x / EARTH_RADIUS);
    }

    /** Latitude in degrees of Mercator y. */
    static double mercatorToLatitude(double y) {
        // The inverse of y = R * ln(tan(pi/4 + lat/2)), so y = 0 gives latitude 0.
        return Math.toDegrees(2 * Math.atan(Math.exp(y / EARTH_RADIUS)) - Math.PI / 2);
    }

    /**
     * Ground distance in metres between two Mercator points, along the great circle.
     */
    public static double getDistance(double x1, double y1, double x2, double y2) {
        double lat1 = Math.toRadians(mercatorToLatitude(y1));
        double lat2 = Math.toRadians(mercatorToLatitude(y2));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(mercatorToLongitude(x2) - mercatorToLongitude(x1));
        // Haversine term of the two points' latitudes and longitude difference.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        // min(1, ...) keeps rounding from pushing asin's argument above 1, which would give NaN.
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /**
     * A Mercator point as longitude ("LLx") and latitude ("LLy") in E6 units (millionths of a
     * degree), as GeoPoint keeps them.
     */
    public static Bundle convertToLL(int x, int y) {
        Bundle bundle = new Bundle();
        // E6 form: 116.4 degrees gives 116400000. Any longitude up to 180 degrees fits in an int.
        bundle.putInt("LLx", (int) Math.round(mercatorToLongitude(x) * 1e6));
        bundle.putInt("LLy", (int) Math.round(mercatorToLatitude(y) * 1e6));
        return bundle;
    }

    /**
     * Same as getDistance.
     */
    public static double calculateDistance(double x1, double y1, double x2, double y2) {
        return getDistance(x1, y1, x2, y2);
    }

    /**
     * A point in millionths of a degree to Mercator metres, under the keys "MCx" and "MCy".
     */
    public static Bundle toMercator(int longitudeE6, int latitudeE6) {
        Bundle bundle = new Bundle();
        double lat = Math.toRadians(latitudeE6 / 1e6);
        // For example, longitude 90 degrees, given as 90000000, gives x of about 10018754.
        bundle.putInt("MCx", (int) Math.round(EARTH_RADIUS * Math.toRadians(longitudeE6 / 1e6)));
        // For example, latitude 30 degrees gives y of about 3503550. y grows without bound toward
        // the poles.
        bundle.putInt("MCy", (int) Math.round(EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + lat / 2))));
        return bundle;
    }
}
