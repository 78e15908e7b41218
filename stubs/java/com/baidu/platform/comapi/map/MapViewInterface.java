// Stand-in for the map renderer's com.baidu.platform.comapi.map.MapViewInterface: a map view
// whose projection turns screen pixels into map points.
package com.baidu.platform.comapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public interface MapViewInterface {
    Projection getProjection();

    interface Projection {
        GeoPoint fromPixels(int x, int y);
    }
}
