package com.baidu.navisdk.ui.search.model;

import com.baidu.nplatform.comapi.basestruct.GeoPoint;

/**
 * A place picked from a search, as a route's end point.
 */
public class SearchPoi {
    /**
     * Plain public fields with no checks; each is null until a caller sets it.
     */
    public String name;
    public String uid;
    public GeoPoint viewPoint;
}
