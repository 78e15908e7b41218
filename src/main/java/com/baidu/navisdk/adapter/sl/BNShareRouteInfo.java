package com.baidu.navisdk.adapter.sl;

import java.util.List;

/**
 * A route calculated for the orders: its session, its md5 and, for a car pool, the waypoints
 * still on it.
 */
public class BNShareRouteInfo {

    /**
     * This is a list so that a car pool can carry several orders; a single order is a list of one.
     */
    public List<BNOrderInfo> orderInfos;
    public String sessionId;
    public String curRouteMD5;
    public List<BNWayPointInfo> wayPointInfos;

    @Override
    public String toString() {
        return "BNShareRouteInfo{sessionId=" + sessionId + ", curRouteMD5=" + curRouteMD5 + ", orderInfos="
                + orderInfos + ", wayPointInfos=" + wayPointInfos + "}";
    }
}
