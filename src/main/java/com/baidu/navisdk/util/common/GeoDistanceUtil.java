package com.baidu.navisdk.util.common;

import android.os.Bundle;

/**
 * Coordinate helpers between map (Mercator) points and longitude/latitude.
 */
public class GeoDistanceUtil {

    private static final double EARTH_RADIUS = 6378137.0;

    private GeoDistanceUtil() {
    }

    /**
     * Converts a spherical Mercator point in metres to longitude/latitude in E6 units, given back
     * under "LLx" (longitude) and "LLy" (latitude).
     */
    public static Bundle convertToLL(int x, int y) {
        double lon = Math.toDegrees(x / EARTH_RADIUS);
        double lat = Math.toDegrees(2 * Math.atan(Math.exp(y / EARTH_RADIUS)) - Math.PI / 2);
        Bundle bundle = new Bundle();
        bundle.putInt("LLx", (int) Math.round(lon * 1e6));
        bundle.putInt("LLy", (int) Math.round(lat * 1e6));
        return bundle;
    }
}
