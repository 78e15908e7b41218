package com.baidu.platform.comapi.walknavi.ui;

import com.baidu.mapapi.walknavi.model.RouteGuideKind;

/**
 * The walk navigation page as guidance sees it: how far the user has moved the map away, the turn
 * kind it shows, and how often it re-centred on the location.
 */
public class WalkUIController {
    private float moveRatio;
    private RouteGuideKind routeGuideKind;
    private int resetLocationCount;

    public float getMoveRatio() {
        return moveRatio;
    }

    public void setMoveRatio(float moveRatio) {
        this.moveRatio = moveRatio;
    }

    public void showRouteGuideKind(RouteGuideKind kind) {
        routeGuideKind = kind;
    }

    public RouteGuideKind getRouteGuideKind() {
        return routeGuideKind;
    }

    public void resetLocation() {
        resetLocationCount++;
    }

    public int getResetLocationCount() {
        return resetLocationCount;
    }
}
