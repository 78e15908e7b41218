package com.baidu.navisdk.adapter.sl.orderstate;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;

/**
 * State 4, driving the passenger to the destination; an order with no destination plans no route.
 */
public class BNSendPassengerOrderState extends BNBaseOrderState {

    @Override
    protected BNRoutePlanNode getRouteTarget() {
        BNOrderInfo order = getLatestOrderInfo();
        // A null order and a null end node both mean no route is planned.
        return order == null ? null : order.endNode;
    }
}
