/*
 * Converts angles from degrees to radians for guidance.
 */
package com.baidu.platform.comapi.walknavi.guide;

/**
 * Angle helpers of guidance.
 */
public class MathUtils {

    private MathUtils() {
    }

    public static double toRadians(double degrees) {
        // For example, 180 degrees gives π.
        return degrees * Math.PI / 180.0;
    }
}
