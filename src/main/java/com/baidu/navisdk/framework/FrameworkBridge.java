package com.baidu.navisdk.framework;

import com.baidu.navisdk.module.vehiclemanager.VehicleManager;
import com.baidu.navisdk.ui.routeguide.RouteGuideUtil;

/**
 * Static calls through which preset modules read the SDK's state.
 */
public class FrameworkBridge {

    private FrameworkBridge() {
    }

    /**
     * { 1 while the route guide page is ready, else 0; the vehicle type }.
     */
    public static int[] getNavigationContextState() {
        // A fresh array on each call, so a caller may change it without affecting later readings.
        return new int[]{RouteGuideUtil.isPageReady() ? 1 : 0, VehicleManager.getInstance().getVehicleType()};
    }
}
