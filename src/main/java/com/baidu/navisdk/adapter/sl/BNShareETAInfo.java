package com.baidu.navisdk.adapter.sl;

/**
 * Distance (metres) and time (seconds) travelled and left toward one point of an order; etaType
 * is BNWayPointInfo.WayPointType's START_TYPE (the pickup) or END_TYPE (the destination).
 */
public class BNShareETAInfo {

    public String orderId;
    /**
     * This is a String, so compare it with equals. It is null when unset.
     */
    public String etaType;
    public long leftDist;
    public long leftTime;
    public long pastDist;
    public long pastTime;

    @Override
    public String toString() {
        return "BNShareETAInfo{orderId=" + orderId + ", etaType=" + etaType + ", leftDist=" + leftDist
                + ", leftTime=" + leftTime + ", pastDist=" + pastDist + ", pastTime=" + pastTime + "}";
    }
}
