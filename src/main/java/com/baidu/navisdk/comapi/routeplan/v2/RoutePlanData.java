package com.baidu.navisdk.comapi.routeplan.v2;

/**
 * The data of the current route plan.
 */
public class RoutePlanData {

    /**
     * Fixed at construction, so a new plan needs a new RoutePlanData.
     */
    private final RoutePlanEndpoints endpoints;

    public RoutePlanData(RoutePlanEndpoints endpoints) {
        this.endpoints = endpoints;
    }

    public RoutePlanEndpoints getEndpoints() {
        return endpoints;
    }
}
