package com.baidu.navisdk.adapter.map;

import android.graphics.drawable.Drawable;

/**
 * A marker for the host's map: a point, the coordinate type it is given in and its picture.
 */
public class BNItemOverlay {

    public enum CoordinateType {
        BD09MC
    }

    /**
     * With BD09MC, the only type, these values are Mercator metres, not degrees.
     */
    private final int latitude;
    private final int longitude;
    private final CoordinateType coordinateType;
    private final Drawable marker;

    public BNItemOverlay(int latitude, int longitude, CoordinateType coordinateType, Drawable marker) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordinateType = coordinateType;
        this.marker = marker;
    }

    @Override
    public String toString() {
        // Longitude is printed before latitude, the reverse of the constructor's order.
        return "BNItemOverlay{" + coordinateType + " " + longitude + "," + latitude + ", marker=" + marker + "}";
    }
}
