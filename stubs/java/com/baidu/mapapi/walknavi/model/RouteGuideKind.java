// Stand-in for the map SDK's com.baidu.mapapi.walknavi.model.RouteGuideKind: the turn kinds of
// walk and bike guidance, in the engine's order.
package com.baidu.mapapi.walknavi.model;

public enum RouteGuideKind {
    NONE, FRONT, RIGHT_FRONT, RIGHT, RIGHT_BACK, BACK, LEFT_BACK, LEFT, LEFT_FRONT, RING, RING_OUT,
    LEFT_SIDE, RIGHT_SIDE, START, END, WAYPOINT
}
