package com.baidu.navisdk;

import com.baidu.navisdk.module.init.InitManager;

/**
 * Checks shared by the SDK's public calls.
 */
public class NaviGlobalUtil {

    private NaviGlobalUtil() {
    }

    /**
     * Throws IllegalStateException when the SDK has not been started.
     */
    public static void checkState() {
        // This throws instead of returning a flag, so a caller cannot go on past it uninitialised.
        if (!InitManager.getInstance().isInitFinished()) {
            throw new IllegalStateException("navi sdk not initialised: call InitManager.init first");
        }
    }
}
