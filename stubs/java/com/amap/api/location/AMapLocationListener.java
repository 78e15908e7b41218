// Stand-in for AMap's location listener: told of each location result.
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation amapLocation);
}
