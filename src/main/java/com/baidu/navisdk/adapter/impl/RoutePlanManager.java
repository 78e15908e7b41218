package com.baidu.navisdk.adapter.impl;

import android.os.Bundle;
import android.os.Handler;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.sl.BNCarPoolManager;
import com.baidu.navisdk.adapter.sl.BNShareLocationManager;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.location.CoordinateUtil;

import java.util.ArrayList;

/**
 * Route planning for the adapter layer. Nodes are in the SDK's coordinate type
 * (SDKInitializer.getCoordType()).
 */
public class RoutePlanManager {

    private static final String TAG = "RoutePlanManager";
    private static final RoutePlanManager INSTANCE = new RoutePlanManager();

    public static RoutePlanManager getInstance() {
        return INSTANCE;
    }

    private RoutePlanManager() {
    }

    /**
     * Plans a route from the first node through the others to the last. The handler, when given,
     * gets 1002 on success or 1003 with the planner's error in arg1; on success the share
     * managers are told of the new route as message 35. It returns false when fewer than two
     * nodes or a null node are given, without planning.
     */
    public boolean routePlan(ArrayList<BNRoutePlanNode> nodes, int type, Bundle extParams, Handler handler) {
        // Null nodes are rejected here because the loop below dereferences every node.
        if (nodes == null || nodes.size() < 2 || nodes.contains(null)) {
            LogUtil.out(TAG, "routePlan() return for nodes=" + nodes);
            return false;
        }
        // The planner takes parallel arrays: index i of both is node i, the first the start and
        // the last the destination.
        double[] latitudes = new double[nodes.size()];
        double[] longitudes = new double[nodes.size()];
        for (int i = 0; i < nodes.size(); i++) {
            latitudes[i] = nodes.get(i).getLatitude();
            longitudes[i] = nodes.get(i).getLongitude();
        }
        int result = BNRoutePlaner.getInstance().calcRoute(latitudes, longitudes, type);
        // Only a result of 0 reaches the share managers. A failure reaches the handler alone.
        if (result == 0) {
            Bundle route = new Bundle();
            BNRoutePlaner.getInstance().fillRouteInfo(route);
            // A car-pool order sends message 35 to the car pool manager, any other order to the
            // share location manager, never to both.
            if (BNOrderStateManager.INSTANCE.isCollageOrder) {
                BNCarPoolManager.getInstance().onCommonMessageCallback(35, 0, 0, route);
            } else {
                BNShareLocationManager.getInstance().onCommonMessageCallback(35, 0, 0, route);
            }
        }
        if (handler != null) {
            // arg1 carries the planner's result, which is 0 on success.
            handler.obtainMessage(result == 0 ? 1002 : 1003, result, 0).sendToTarget();
        }
        // True means the planner was called, whatever it answered.
        return true;
    }

    /**
     * The node's position in millionths of a degree, or null.
     */
    public GeoPoint getGeoPoint(BNRoutePlanNode node) {
        if (node == null) {
            return null;
        }
        // GeoPoint takes longitude first. Rounding instead of truncating keeps, e.g., 39.9042 as
        // 39904200; ±180 degrees times 1e6 fits an int.
        return new GeoPoint((int) Math.round(node.getLongitude() * 1e6), (int) Math.round(node.getLatitude() * 1e6));
    }

    /**
     * The node's position in BD09 Mercator metres, or null.
     */
    public GeoPoint getMcGeoPoint(BNRoutePlanNode node) {
        if (node == null) {
            return null;
        }
        // Only GCJ02 gets its own conversion. Every other coordinate type is converted as BD09LL.
        Point mc = SDKInitializer.getCoordType() == CoordType.GCJ02
                ? CoordinateUtil.gcj02Tobd09mc(node.getLongitude(), node.getLatitude())
                : CoordinateUtil.bd09llTobd09mc(node.getLongitude(), node.getLatitude());
        // Mercator values are rounded to whole metres.
        return new GeoPoint((int) Math.round(mc.getDoubleX()), (int) Math.round(mc.getDoubleY()));
    }
}
