// Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptor: the image of a marker (here only the resource id).
package com.amap.api.maps.model;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
