package com.baidu.navisdk.db;

import com.baidu.navisdk.model.datastruct.RoutePlanNode;

import java.util.ArrayList;

/**
 * Told of the via points of a route plan; isCalcRoute is 1 when they come with a route calculation.
 */
public interface ViaRouteListener {
    /**
     * Any isCalcRoute other than 1 means the points come without a route calculation.
     */
    void onAddViaRoutes(ArrayList<RoutePlanNode> viaRoutes, int isCalcRoute);
}
