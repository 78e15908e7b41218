package com.baidu.platform.comapi.wnplatform.routeguide;

import com.baidu.platform.comapi.wnplatform.status.StatusListener;

/**
 * Refreshes the module's guide mode whenever the navigation status changes.
 */
class RouteStatusListener implements StatusListener {

    final RouteGuideModule owner;

    RouteStatusListener(RouteGuideModule controller) {
        owner = controller;
    }

    /**
     * The status value is not used; every change triggers the same refresh.
     */
    @Override
    public void onStatusChanged(int status) {
        owner.refreshGuideMode();
    }
}
