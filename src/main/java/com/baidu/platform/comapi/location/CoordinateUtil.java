/*
 * Every conversion ends in bd09llTobd09mc. WGS84 input is first shifted to GCJ02 by polynomial
 * offsets, GCJ02 is nudged to BD09LL in polar form, and BD09LL is then projected onto a sphere.
 */
package com.baidu.platform.comapi.location;

import com.baidu.platform.comapi.basestruct.Point;

/**
 * Conversions of longitude/latitude in WGS84 (GPS), GCJ02 (the national offset datum) and BD09LL
 * (GCJ02 with Baidu's further offset) to BD09 Mercator metres (the spherical Mercator of BD09LL).
 */
public class CoordinateUtil {

    /**
     * This is the sphere radius of the projection. Longitude 180 maps to x = 6378137 * π, about
     * 20037508 m.
     */
    private static final double EARTH_RADIUS = 6378137.0;
    /**
     * These are the ellipsoid's semi-major axis and eccentricity squared, used only to turn the
     * offsets into degrees.
     */
    private static final double KRASOVSKY_A = 6378245.0;
    private static final double KRASOVSKY_EE = 0.00669342162296594323;
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    public static Point bd09llTobd09mc(double lng, double lat) {
        // Latitude 0 gives log(tan(π/4)) = 0, so y = 0. The value of y grows without bound as
        // latitude nears ±90.
        double y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
        return new Point(EARTH_RADIUS * Math.toRadians(lng), y);
    }

    public static Point gcj02Tobd09mc(double lng, double lat) {
        // Treats (lng, lat) as a polar vector, lengthens it and turns its angle by small terms,
        // then adds fixed shifts to both axes.
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        return bd09llTobd09mc(z * Math.cos(theta) + 0.0065, z * Math.sin(theta) + 0.006);
    }

    /**
     * Points outside China have no GCJ02 offset.
     */
    public static Point wgs84Tobd09mc(double lng, double lat) {
        // Outside this box, the WGS84 values go straight on as if they were already GCJ02.
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return gcj02Tobd09mc(lng, lat);
        }
        // Both offsets are taken about the point (105, 35).
        double dLat = offsetLat(lng - 105.0, lat - 35.0);
        double dLng = offsetLng(lng - 105.0, lat - 35.0);
        double radLat = Math.toRadians(lat);
        double magic = 1 - KRASOVSKY_EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        // Divides by π times the meridian and parallel radii of curvature at this latitude, which
        // turns the offsets into degrees.
        dLat = (dLat * 180.0) / ((KRASOVSKY_A * (1 - KRASOVSKY_EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (KRASOVSKY_A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return gcj02Tobd09mc(lng + dLng, lat + dLat);
    }

    /**
     * Returns the raw latitude offset used by wgs84Tobd09mc; x and y are already relative to (105,
     * 35).
     */
    private static double offsetLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double offsetLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
