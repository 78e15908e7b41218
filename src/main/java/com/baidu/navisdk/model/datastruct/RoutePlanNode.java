package com.baidu.navisdk.model.datastruct;

/**
 * One node of a planned route (start, via point or destination).
 */
public class RoutePlanNode {
    public String name;
    public double latitude;
    public double longitude;

    /**
     * Stores the values as given, with no range check on latitude or longitude.
     */
    public RoutePlanNode(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
