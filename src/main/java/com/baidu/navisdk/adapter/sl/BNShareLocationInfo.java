package com.baidu.navisdk.adapter.sl;

import java.util.List;

/**
 * The driver's position as shared with the orders: the raw GPS fix and the position posted.
 */
public class BNShareLocationInfo {

    /**
     * The gps fields hold the raw fix and the post fields hold what was shared; the two can
     * differ.
     */
    public long gpsTime;
    public float gpsSpeed;
    public float gpsDirection;
    public double gpsLongitude;
    public double gpsLatitude;
    public double postLongitude;
    public double postLatitude;
    public float postDirection;
    public List<BNOrderInfo> orderInfos;
    public String cuid;

    @Override
    public String toString() {
        // The raw GPS position and direction are left out; only the posted position is printed.
        return "BNShareLocationInfo{postLongitude=" + postLongitude + ", postLatitude=" + postLatitude
                + ", postDirection=" + postDirection + ", gpsTime=" + gpsTime + ", gpsSpeed=" + gpsSpeed
                + ", cuid=" + cuid + ", orderInfos=" + orderInfos + "}";
    }
}
