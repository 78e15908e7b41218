package com.baidu.navisdk.comapi.routeguide;

import android.os.Bundle;

import com.baidu.navisdk.adapter.impl.NaviSessionManager;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;

/**
 * Route guidance over the guidance engine.
 */
public class BNRouteGuider {

    private static final BNRouteGuider INSTANCE = new BNRouteGuider();

    private volatile int naviMode = 1;

    public static BNRouteGuider getInstance() {
        return INSTANCE;
    }

    private BNRouteGuider() {
    }

    public boolean isNavigating() {
        return NaviSessionManager.getInstance().isNavigating();
    }

    public void stopRouteGuide() {
        NaviSessionManager.getInstance().setNavigating(false);
    }

    /**
     * 1 is real navigation; other modes simulate.
     */
    public void setNaviMode(int naviMode) {
        this.naviMode = naviMode;
    }

    /**
     * Ends guidance and drops the route; the plan model holds no route afterwards.
     */
    public void removeRoute(int reason) {
        // The session stops navigating first. Only then are the plan model's length and time set
        // to 0.
        stopRouteGuide();
        // The cast holds only while ModelFactory hands out a RoutePlanModel under this name.
        RoutePlanModel model = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        model.setRoute(0, 0);
    }

    /**
     * Fills the bundle with the distance (metres) and time (seconds) left to each via point and
     * the destination: "remainCount", "remainDist" and "remainTime".
     */
    public void getViaListRemainInfo(Bundle bundle) {
        // The engine fills the caller's bundle in place. The caller reads the three keys from it
        // afterwards.
        JNIGuidanceControl.getInstance().getViaListRemainInfo(bundle);
    }
}
