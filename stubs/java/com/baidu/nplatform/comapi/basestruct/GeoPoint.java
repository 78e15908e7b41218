// Stand-in for the native engine's point type (com.baidu.nplatform.comapi.basestruct): longitude
// and latitude in E6 units (degrees times one million).
package com.baidu.nplatform.comapi.basestruct;

public class GeoPoint {
    private int longitudeE6;
    private int latitudeE6;

    public GeoPoint() {
    }

    public GeoPoint(int longitudeE6, int latitudeE6) {
        this.longitudeE6 = longitudeE6;
        this.latitudeE6 = latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public void setLongitudeE6(int longitudeE6) {
        this.longitudeE6 = longitudeE6;
    }

    public void setLatitudeE6(int latitudeE6) {
        this.latitudeE6 = latitudeE6;
    }
}
