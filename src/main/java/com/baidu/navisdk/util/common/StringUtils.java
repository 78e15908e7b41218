package com.baidu.navisdk.util.common;

import java.util.Locale;

/**
 * String helpers of the guidance views.
 */
public class StringUtils {

    /** How a distance is written: EN gives "800m" and "1.5km". */
    public enum DistanceUnit {
        EN
    }

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * Appends the distance in meters to out: below 1 km in whole meters, from 1 km on in km with one
     * decimal, a trailing ".0" left off.
     */
    public static void formatDistance(int meters, DistanceUnit unit, StringBuffer out) {
        if (meters < 1000) {
            // Negative distances are written as "0m"; 999 gives "999m".
            out.append(Math.max(meters, 0)).append("m");
            return;
        }
        // Locale.US keeps a dot as the decimal sign whatever the device locale. For example, 1500
        // gives "1.5km" and 2000 gives "2km".
        String km = String.format(Locale.US, "%.1f", meters / 1000.0);
        if (km.endsWith(".0")) {
            km = km.substring(0, km.length() - 2);
        }
        out.append(km).append("km");
    }
}
