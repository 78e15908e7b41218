package com.baidu.navisdk.util.common;

import android.os.Build;

/**
 * The status bar as the navigation pages use it.
 */
public class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * True where pages draw under a transparent status bar, which Android offers from 5.0 on.
     */
    public static boolean isImmersive() {
        // LOLLIPOP is API level 21, Android 5.0. Only the version is checked here.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
