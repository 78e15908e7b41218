/*
 * Car pool operations for one driver: orders are added or updated as whole lists, and a route is
 * calculated from a start node through a list of waypoints, with or without a type. Handlers
 * registered here receive the pool's messages until they are unregistered.
 */
package com.baidu.navisdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.adapter.sl.BNWayPointInfo;

import java.util.List;

/**
 * Car pool: several orders of one driver on one route through their pickup and drop-off points.
 */
public interface IBNCarPoolManager {

    boolean addOrder(List<BNOrderInfo> orderInfo);

    boolean updateOrder(List<BNOrderInfo> orderInfo);

    boolean calcRoute(BNRoutePlanNode startNode, List<BNWayPointInfo> wayPoints, boolean isLightNavi);

    boolean calcRoute(BNRoutePlanNode startNode, List<BNWayPointInfo> wayPoints, int type, boolean isLightNavi);

    void finishOrder();

    double getDistanceByType(double x1, double y1, double x2, double y2, String type);

    Bundle getTotalDistanceAndTime();

    int getViaCnt();

    void registerUseCarHandler(Handler handler);

    void unregisterUseCarHandler(Handler handler);

    void setDriverPositionUploadInterval(int interval);

    void setHttpsEnable(boolean isEnable);

    boolean isHttpsEnable();
}
