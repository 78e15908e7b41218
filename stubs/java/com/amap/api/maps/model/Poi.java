// Stand-in for AMap's Poi: a named place with its coordinate and an id. Nothing reads them here,
// so none is kept.
package com.amap.api.maps.model;

public class Poi {

    public Poi(String name, LatLng coordinate, String poiId) {
    }
}
