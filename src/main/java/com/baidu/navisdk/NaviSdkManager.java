/*
 * Eagerly created singleton that passes map mode refreshes on to MapModeController, gated on the
 * SdkConfig enabled flag.
 */
package com.baidu.navisdk;

import com.baidu.navisdk.ui.routeguide.mapmode.MapModeController;

public class NaviSdkManager {

    private static NaviSdkManager instance = new NaviSdkManager();

    public static NaviSdkManager getInstance() {
        // The field is already set when the class loads, so on normal calls this branch builds
        // nothing.
        if (instance == null) {
            instance = new NaviSdkManager();
        }
        return instance;
    }

    private NaviSdkManager() {
    }

    /**
     * Map mode refreshes only while SdkConfig reports enabled.
     */
    public void refreshMapMode() {
        if (!SdkConfig.isEnabled()) {
            return;
        }
        MapModeController.getInstance().refresh();
    }

}
