package com.baidu.navisdk.comapi.routeplan;

import com.baidu.navisdk.db.ViaRouteListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Route planning, one for the process; keeps the listeners told of a plan's via points.
 */
public class BNRoutePlaner {

    private static final BNRoutePlaner INSTANCE = new BNRoutePlaner();

    /**
     * A CopyOnWriteArrayList lets the listeners be iterated while others are added, without a
     * lock.
     */
    private final List<ViaRouteListener> viaRouteListeners = new CopyOnWriteArrayList<>();

    public static BNRoutePlaner getInstance() {
        return INSTANCE;
    }

    private BNRoutePlaner() {
    }

    public void addViaRouteListener(ViaRouteListener listener) {
        // Null and an already registered listener are skipped, so the list holds each listener at
        // most once.
        if (listener != null && !viaRouteListeners.contains(listener)) {
            viaRouteListeners.add(listener);
        }
    }

    /**
     * Volatile, so a plan set on one thread is seen by getRoutePlanData on another without
     * locking.
     */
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

    private String routeSession;
    private String routeMd5;

    /**
     * Asks the planning engine for a route through these points (in the SDK's coordinate type);
     * on success (0) the route's session and md5 are kept and the plan model holds its length
     * and time. Other results are the engine's error codes.
     */
    public synchronized int calcRoute(double[] latitudes, double[] longitudes, int prefer) {
        android.os.Bundle result = new android.os.Bundle();
        // The engine fills result. Its session, md5, distance and time are read only when the code
        // is 0.
        int code = com.baidu.navisdk.jni.nativeif.JNIRoutePlanControl.getInstance()
                .calcRoute(latitudes, longitudes, prefer, result);
        // On any other code the previous session and md5 stay, and the model keeps its last route.
        if (code == 0) {
            routeSession = result.getString("session");
            routeMd5 = result.getString("md5");
            ((com.baidu.navisdk.model.modelfactory.RoutePlanModel) com.baidu.navisdk.model.modelfactory.ModelFactory
                    .getInstance().getModel("RoutePlanModel")).setRoute(result.getInt("distance"), result.getInt("time"));
        }
        return code;
    }

    /**
     * Puts the current route's "session" and "md5" into the bundle (null without a route).
     */
    public synchronized void fillRouteInfo(android.os.Bundle bundle) {
        // Synchronized with calcRoute and cleanRouteId, so the session and md5 always come from
        // the same route.
        bundle.putString("session", routeSession);
        bundle.putString("md5", routeMd5);
    }

    /**
     * Same as fillRouteInfo.
     */
    public void getRouteInfo(android.os.Bundle bundle) {
        fillRouteInfo(bundle);
    }

    /**
     * Forgets the current route's session and md5.
     */
    public synchronized void cleanRouteId() {
        routeSession = null;
        routeMd5 = null;
    }
}
