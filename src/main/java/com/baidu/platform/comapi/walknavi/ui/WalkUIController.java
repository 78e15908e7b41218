package com.baidu.platform.comapi.walknavi.ui;

import com.baidu.mapapi.walknavi.model.RouteGuideKind;

/**
 * The walk navigation page as guidance sees it: how far the user has moved the map away, the turn
 * kind to show, and a re-centring on the location. It draws nothing and the map never moves here:
 * a page that does draw overrides these.
 */
public class WalkUIController {

    public float getMoveRatio() {
        // 0 here; a page that draws returns its own ratio.
        return 0;
    }

    public void showRouteGuideKind(RouteGuideKind kind) {
    }

    public void resetLocation() {
    }
}
