package com.baidu.navisdk.comapi.routeplan;

import com.baidu.navisdk.db.ViaRouteListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Route planning, one for the process; keeps the listeners told of a plan's via points.
 */
public class BNRoutePlaner {

    private static final BNRoutePlaner INSTANCE = new BNRoutePlaner();

    private final List<ViaRouteListener> viaRouteListeners = new CopyOnWriteArrayList<>();

    public static BNRoutePlaner getInstance() {
        return INSTANCE;
    }

    private BNRoutePlaner() {
    }

    public void addViaRouteListener(ViaRouteListener listener) {
        if (listener != null && !viaRouteListeners.contains(listener)) {
            viaRouteListeners.add(listener);
        }
    }

    private volatile com.baidu.navisdk.comapi.routeplan.v2.RoutePlanData routePlanData;

    /**
     * The last plan's data, or null before any plan was made.
     */
    public com.baidu.navisdk.comapi.routeplan.v2.RoutePlanData getRoutePlanData() {
        return routePlanData;
    }

    public void setRoutePlanData(com.baidu.navisdk.comapi.routeplan.v2.RoutePlanData data) {
        this.routePlanData = data;
    }
}
