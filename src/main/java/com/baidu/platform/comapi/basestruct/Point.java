/*
 * An immutable pair of projected coordinates. In CoordinateUtil's output, x grows with longitude
 * and y with latitude, both in metres.
 */
package com.baidu.platform.comapi.basestruct;

/**
 * A point in projected (Mercator) coordinates.
 */
public class Point {

    private final double x;
    private final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getDoubleX() {
        return x;
    }

    public double getDoubleY() {
        return y;
    }

    @Override
    public String toString() {
        return "Point{x=" + x + ", y=" + y + "}";
    }
}
