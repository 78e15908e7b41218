package com.baidu.navisdk.adapter.impl;

import com.baidu.navisdk.util.common.LogUtil;

/**
 * Light navigation: the guidance that runs in the background, without the route guide page, while
 * an order's route is planned.
 */
public class LightNaviManager {

    private static final String TAG = "LightNaviManager";
    private static final LightNaviManager INSTANCE = new LightNaviManager();

    /**
     * The flag is volatile, so a read from any thread sees the latest start or quit.
     */
    private volatile boolean running;

    public static LightNaviManager getInstance() {
        return INSTANCE;
    }

    private LightNaviManager() {
    }

    public void startBackgroundLightNavi() {
        LogUtil.out(TAG, "startBackgroundLightNavi");
        // Calling this again while running changes nothing but the log.
        running = true;
    }

    /**
     * @param showResult whether the navigation result page follows
     */
    public void quitLightNavi(boolean showResult) {
        LogUtil.out(TAG, "quitLightNavi showResult=" + showResult);
        // showResult is only logged. The flag clears either way.
        running = false;
    }

    public boolean isLightNaviRunning() {
        return running;
    }

    /**
     * Same as isLightNaviRunning.
     */
    public boolean isNaviStarted() {
        return isLightNaviRunning();
    }
}
