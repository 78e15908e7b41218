package com.baidu.navisdk.adapter.sl.orderstate;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;

/**
 * State 2, driving to pick the passenger up: the route goes to the pickup point, or to the
 * order's start when it names no pickup point.
 */
public class BNPickupPassengerOrderState extends BNBaseOrderState {

    @Override
    protected BNRoutePlanNode getRouteTarget() {
        BNOrderInfo order = getLatestOrderInfo();
        if (order == null) {
            return null;
        }
        // The pickup point takes priority over the start. With neither, null means no route is
        // planned on entering.
        return order.pickupNode != null ? order.pickupNode : order.startNode;
    }
}
