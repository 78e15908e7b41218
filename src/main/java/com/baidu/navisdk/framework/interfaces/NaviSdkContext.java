package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;

/**
 * The services the SDK's parts reach each other through.
 */
public class NaviSdkContext {

    private static final NaviSdkContext INSTANCE = new NaviSdkContext();

    public static NaviSdkContext getInstance() {
        return INSTANCE;
    }

    private NaviSdkContext() {
    }

    public BNaviAuthManager getAuthChecker() {
        return BNaviAuthManager.getInstance();
    }
}
