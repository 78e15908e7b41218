package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.navisdk.framework.interfaces.BaseInterface;
import com.baidu.navisdk.framework.interfaces.locationshare.LocationShareInterface;

/**
 * Implements LocationShareInterface by forwarding view switches to the viewManager it is made
 * with; when viewManager is null the call does nothing.
 */
public class LocationShareDelegate implements LocationShareInterface, BaseInterface {

    private LocationShareViewManager viewManager;
    private boolean sharing;

    public LocationShareDelegate(LocationShareViewManager viewManager) {
        this.viewManager = viewManager;
    }

    @Override
    public boolean isSharing() {
        return sharing;
    }

    @Override
    public void showContentView(String from, String to) {
        if (viewManager != null) {
            // Forwards the states unchanged; viewManager ignores a call whose from and to states
            // are equal.
            viewManager.showContentView2(from, to);
        }
    }
}
