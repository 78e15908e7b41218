package com.baidu.navisdk.adapter.sl;

import android.text.TextUtils;

import com.baidu.navisdk.adapter.BNRoutePlanNode;

/**
 * One ride-hailing order: its id and state (0 invalid, 1 waiting for service, 2 picking up the
 * passenger, 3 waiting for the passenger, 4 sending the passenger, 5 finished), the driver and
 * company it belongs to, and its start, pickup and end points. An order with no end node has no
 * destination.
 */
public class BNOrderInfo implements Cloneable {

    public String orderId;
    public int orderState;
    public String driverId;
    public String companyServerId;
    /** 0 for a single order, 1 for an order of a car pool. */
    public int orderType;
    public String cuid;
    public BNRoutePlanNode startNode;
    public BNRoutePlanNode endNode;
    public BNRoutePlanNode pickupNode;

    /**
     * An order needs its id, driver and company.
     */
    public boolean isValid() {
        // State and nodes are not checked, so an order with no nodes still counts as valid.
        return !TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(driverId) && !TextUtils.isEmpty(companyServerId);
    }

    /**
     * The exception cannot occur, as both this class and BNRoutePlanNode implement Cloneable.
     */
    @Override
    public BNOrderInfo clone() throws CloneNotSupportedException {
        // The nodes are cloned so that changing the copy's nodes leaves this order's untouched. A
        // null node stays null; the strings are shared.
        BNOrderInfo other = (BNOrderInfo) super.clone();
        other.startNode = startNode == null ? null : startNode.clone();
        other.endNode = endNode == null ? null : endNode.clone();
        other.pickupNode = pickupNode == null ? null : pickupNode.clone();
        return other;
    }

    @Override
    public String toString() {
        return "BNOrderInfo{orderId=" + orderId + ", orderState=" + orderState + ", driverId=" + driverId
                + ", companyServerId=" + companyServerId + ", orderType=" + orderType + ", cuid=" + cuid
                + ", startNode=" + startNode + ", pickupNode=" + pickupNode + ", endNode=" + endNode + "}";
    }
}
