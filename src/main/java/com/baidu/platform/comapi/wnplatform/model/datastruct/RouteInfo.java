package com.baidu.platform.comapi.wnplatform.model.datastruct;

/**
 * A sensor reading along the route: position and heading, pitch and roll in degrees.
 */
public class RouteInfo {
    public double x;
    public double y;
    public double z;
    /**
     * Degrees, whereas DirectionSensor keeps its rotation in radians.
     */
    public double heading;
    public double pitch;
    public double roll;
}
