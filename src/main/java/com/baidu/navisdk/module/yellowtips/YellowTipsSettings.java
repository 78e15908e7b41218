/*
 * Implements the yellow-tips callback by passing each query straight to the navigation SDK's
 * stored settings, the route preference and route result singletons, the network checker and app
 * info. Every method is a single delegating call except getDefaultMode, which returns a fixed
 * value.
 */
package com.baidu.navisdk.module.yellowtips;

import com.baidu.navisdk.AppInfo;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.routepreference.RoutePreferenceManager;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.module.routeresult.logic.net.NetworkChecker;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback;

public final class YellowTipsSettings implements YellowTipsCallback {

    @Override
    public boolean saveLocalPreference(int countTime, String subTitle) {
        return BNSettingManager.saveLocalPreferenceLocal(countTime, subTitle);
    }

    @Override
    public String getLocalSubTitle() {
        return BNSettingManager.getPreferenceLocalSubTitle();
    }

    @Override
    public void setPreferenceFlag(boolean isPreference) {
        // Unlike the other methods here, this changes state on the shared RoutePreferenceManager
        // singleton instead of reading or storing a setting.
        RoutePreferenceManager.getInstance().setPreferenceFlag(isPreference);
    }

    @Override
    public int getLocalCountTime() {
        return BNSettingManager.getPreferenceLocalCountTime();
    }

    @Override
    public String getDefaultText() {
        // The default text is whatever AppInfo.getInfo returns, not a stored setting.
        return AppInfo.getInfo();
    }

    @Override
    public boolean hasLocalRedPoint() {
        return BNSettingManager.getPreferenceLocalRedPoint();
    }

    @Override
    public boolean isLongDistance() {
        return RouteResultManager.getInstance().isLongDistance();
    }

    @Override
    public boolean isNetworkAvailable() {
        return NetworkChecker.isNetworkAvailable();
    }

    @Override
    public int getLastRouteCarPrefer() {
        return BNSettingManager.getLastRouteSearchMCarPrefer();
    }

    @Override
    public int getDefaultMode() {
        // Constant, not read from any stored setting.
        return 1;
    }

}
