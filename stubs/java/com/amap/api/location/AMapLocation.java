// Stand-in for AMap's location result: a position with its time, or an error (errorCode != 0)
// with its reason.
package com.amap.api.location;

public class AMapLocation {

    /** The error code when no position could be had (the stand-in has none set). */
    public static final int ERROR_NO_POSITION = 12;

    private double latitude;
    private double longitude;
    private long time;
    private int errorCode;
    private String errorInfo = "success";
    private String address = "";

    public AMapLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = System.currentTimeMillis();
    }

    /** An error location with the given code and reason. */
    public static AMapLocation error(int errorCode, String errorInfo) {
        AMapLocation location = new AMapLocation(0, 0);
        location.errorCode = errorCode;
        location.errorInfo = errorInfo;
        return location;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getTime() {
        return time;
    }

    /** The address of the position ("" when none is known). */
    public String getAddress() {
        return address;
    }

    void setAddress(String address) {
        this.address = address == null ? "" : address;
    }
}
