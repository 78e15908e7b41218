package com.baidu.navisdk.comapi.routeplan.v2;

import com.baidu.navisdk.model.datastruct.RoutePlanNode;

/**
 * The start and the destination of a route plan, each with its name and its point.
 */
public class RoutePlanEndpoints {

    public final Endpoint startNode;
    public final Endpoint endNode;

    public RoutePlanEndpoints(RoutePlanNode start, RoutePlanNode end) {
        // Both nodes are read at once. A null start or end throws NullPointerException here.
        this.startNode = new Endpoint(start);
        this.endNode = new Endpoint(end);
    }

    public static class Endpoint {
        public final String mName;
        /** The point as "latitude,longitude". */
        public final String mGeoPoint;

        /**
         * The name and point are copied out at construction. Later changes to the node don't show
         * here.
         */
        Endpoint(RoutePlanNode node) {
            this.mName = node.name;
            this.mGeoPoint = node.latitude + "," + node.longitude;
        }
    }
}
