// Stand-in for the Baidu map SDK's com.baidu.mapapi.SDKInitializer: keeps the coordinate type the
// app chose (BD09LL unless set).
package com.baidu.mapapi;

public class SDKInitializer {

    private static volatile CoordType coordType = CoordType.BD09LL;

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
