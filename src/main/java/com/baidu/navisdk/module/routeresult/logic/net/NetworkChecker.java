/*
 * Reports whether the network is available by asking NetworkUtils with ContextManager's
 * application context; with its constructor private, the class is used only statically.
 */
package com.baidu.navisdk.module.routeresult.logic.net;

import com.baidu.navisdk.framework.ContextManager;
import com.baidu.navisdk.util.common.NetworkUtils;

/**
 * Network state for the route result page.
 */
public class NetworkChecker {

    private NetworkChecker() {
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isNetworkAvailable(ContextManager.getInstance().getApplicationContext());
    }
}
