package com.baidu.navisdk.framework.message.bean;

/**
 * Posted when the route shown changes.
 */
public class RouteUpdateEvent {
    /**
     * Final, so every receiver of one post reads the same id.
     */
    private final int routeId;

    public RouteUpdateEvent(int routeId) {
        this.routeId = routeId;
    }

    public int getRouteId() {
        return routeId;
    }
}
