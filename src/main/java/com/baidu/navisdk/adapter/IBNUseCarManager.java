package com.baidu.navisdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.baidu.navisdk.adapter.sl.BNOrderInfo;

/**
 * Ride-hailing with one order at a time: the order and its states, the distance and time left,
 * and the handlers told of them.
 */
public interface IBNUseCarManager {

    boolean addOrder(BNOrderInfo orderInfo);

    /**
     * orderState takes the values listed on BNOrderInfo, 0 to 5.
     */
    boolean updateOrder(String orderId, int orderState);

    boolean updateOrder(String orderId, int orderState, int time);

    boolean updateOrder(String orderId, int orderState, int time, Bundle extras);

    /**
     * Only the end point of the named order changes, not its state.
     */
    void updateOrderEndPosition(String orderId, BNRoutePlanNode endPos);

    boolean hasRunningOrder();

    double getDistanceByType(double x1, double y1, double x2, double y2, String type);

    Bundle getTotalDistanceAndTime();

    void registerUseCarHandler(Handler handler);

    void unregisterUseCarHandler(Handler handler);

    void setDriverPositionUploadInterval(int intervalSec);

    void setHttpsEnable(boolean isHttpsEnable);

    boolean isHttpsEnable();
}
