package com.baidu.navisdk.model.modelfactory;

/**
 * The current route plan; it holds no route until a route is calculated.
 */
public class RoutePlanModel {

    private int routeNum;

    public synchronized int getRouteNum() {
        return routeNum;
    }

    private int totalDistance;
    private int totalTime;
    private int remainDistance;
    private int remainTime;

    /**
     * A new route of this length (metres) and time (seconds), all of it still to drive; a length
     * of 0, as BNRouteGuider.removeRoute passes, leaves no route.
     */
    public synchronized void setRoute(int distance, int time) {
        // 1 only for a positive length; setRoute(0, 0) clears the route, and so does a negative
        // length.
        routeNum = distance > 0 ? 1 : 0;
        totalDistance = distance;
        totalTime = time;
        // Remaining starts equal to total: setRoute(12000, 900) leaves 12000 m and 900 s to go.
        remainDistance = distance;
        remainTime = time;
    }

    public synchronized int getTotalDistance() {
        return totalDistance;
    }

    public synchronized int getTotalTime() {
        return totalTime;
    }

    public synchronized int getRemainDistance() {
        return remainDistance;
    }

    public synchronized int getRemainTime() {
        return remainTime;
    }

    /**
     * Independent of setRoute: neither setting nor clearing a route changes this flag.
     */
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
