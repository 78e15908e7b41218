package com.baidu.navisdk.model.modelfactory;

/**
 * The current route plan; it holds no route until a route is calculated.
 */
public class RoutePlanModel {

    private int routeNum;

    public int getRouteNum() {
        return routeNum;
    }

    private int routePlanFlag;

    /**
     * Nonzero once a route is planned.
     */
    public int getRoutePlanFlag() {
        return routePlanFlag;
    }

    public void setRoutePlanFlag(int routePlanFlag) {
        this.routePlanFlag = routePlanFlag;
    }
}
