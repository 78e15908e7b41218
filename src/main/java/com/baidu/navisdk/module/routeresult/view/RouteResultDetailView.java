/*
 * Exposes long-distance route data and the presenter's visibility to callers, returning null or
 * false instead of failing when a collaborator is missing. Long-distance queries go through the
 * route logic provider. Showing and dismissing are passed to the presenter field from the base
 * view.
 */
package com.baidu.navisdk.module.routeresult.view;

import com.baidu.navisdk.module.routeresult.logic.RouteResultLogic;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.RouteLogicProvider;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceRouteInfo;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultBaseView;

public class RouteResultDetailView extends RouteResultBaseView {
    private RouteLogicProvider<RouteResultLogic> routeLogicController;

    public LongDistanceRouteInfo getLongDistanceRoute() {
        if (routeLogicController == null) {
            return null;
        }
        return routeLogicController.getLongDistanceRoute();
    }

    /**
     * Both the provider and the logic it returns may be absent, and either case reports the
     * feature as disabled.
     */
    public boolean isLongDistanceEnabled() {
        if (routeLogicController == null) {
            return false;
        }
        if (routeLogicController.getLogic() == null) {
            return false;
        }
        return routeLogicController.getLogic().isLongDistanceEnabled();
    }

    public boolean isShowing() {
        // With no presenter attached the view counts as not showing, and dismiss does nothing.
        if (presenter != null) {
            return presenter.isShowing();
        }
        return false;
    }

    public void dismiss() {
        if (presenter != null) {
            presenter.dismiss();
        }
    }
}
