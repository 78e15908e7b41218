package com.baidu.navisdk.ui.routeguide.model;

import android.os.Bundle;

import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;

import java.util.Locale;

/**
 * Turns the engine's guidance data into the texts the guidance panels and the HiCar card show:
 * distances as "800米" or "1.5公里", split into value and unit, and road names.
 */
public class RouteGuideTextFormatter {

    private static final RouteGuideTextFormatter INSTANCE = new RouteGuideTextFormatter();

    /**
     * Private copy. getLastGuideInfo hands out copies, so callers cannot change it.
     */
    private volatile Bundle lastGuideInfo;

    public static RouteGuideTextFormatter getInstance() {
        return INSTANCE;
    }

    private RouteGuideTextFormatter() {
    }

    /**
     * The engine's current maneuver, or null when it has none; a non-null one is kept as the last.
     */
    public Bundle getGuideInfo() {
        Bundle info = JNIGuidanceControl.getInstance().getSimpleGuideInfo();
        if (info != null) {
            // Copied, so later changes to the engine's bundle do not alter the saved one. A null
            // answer keeps the previous maneuver.
            lastGuideInfo = new Bundle(info);
        }
        return info;
    }

    /**
     * The last maneuver the engine gave, or an empty one before any.
     */
    public Bundle getLastGuideInfo() {
        return lastGuideInfo != null ? new Bundle(lastGuideInfo) : new Bundle();
    }

    /**
     * Below 1 km in whole meters ("800米"), from 1 km on in km with one decimal ("1.5公里"), a
     * trailing ".0" left off ("2公里").
     */
    public String formatDistance(int meters) {
        if (meters < 1000) {
            // Negative values show as "0米". 999 gives "999米".
            return Math.max(meters, 0) + "米";
        }
        // Locale.US keeps "." as the decimal mark, which the ".0" check and numberEnd rely on.
        // 1950 rounds to "2.0", which becomes "2公里". 1949 gives "1.9".
        String km = String.format(Locale.US, "%.1f", meters / 1000.0);
        if (km.endsWith(".0")) {
            km = km.substring(0, km.length() - 2);
        }
        return km + "公里";
    }

    /**
     * The number at the front of a formatted distance: "1.5公里" gives "1.5"; null gives "".
     */
    public String getDistanceValue(String distance) {
        if (distance == null) {
            return "";
        }
        return distance.substring(0, numberEnd(distance));
    }

    /**
     * The unit after the number: "1.5公里" gives "公里"; null gives "".
     */
    public String getDistanceUnit(String distance) {
        if (distance == null) {
            return "";
        }
        return distance.substring(numberEnd(distance)).trim();
    }

    private static int numberEnd(String distance) {
        int i = 0;
        // Stops at the first character that is neither a digit nor '.', so "800米" splits into
        // "800" and "米". A text starting with its unit gives an empty value.
        while (i < distance.length()
                && (Character.isDigit(distance.charAt(i)) || distance.charAt(i) == '.')) {
            i++;
        }
        return i;
    }

    /**
     * A road name as the panels show it: no surrounding blanks, null as "".
     */
    public String formatRoadName(String roadName) {
        return roadName == null ? "" : roadName.trim();
    }

    public String getFuzzyRoadName() {
        // Reads the saved maneuver, not the engine. Call getGuideInfo first to read fresh values.
        return formatRoadName(getLastGuideInfo().getString("fuzzy_road_name"));
    }

    /**
     * True while the car is on a road the engine has no data for.
     */
    public boolean isNoDataRoad() {
        return getLastGuideInfo().getBoolean("no_data_road", false);
    }

    public boolean isAlongHighway() {
        return getLastGuideInfo().getBoolean("along_highway", false);
    }
}
