/*
 * Reads device facts from the system resources.
 */
package com.baidu.platform.comapi.util;

import android.content.res.Resources;

/**
 * Facts of the device.
 */
public class SysOSUtil {

    private static final SysOSUtil INSTANCE = new SysOSUtil();

    public static SysOSUtil getInstance() {
        return INSTANCE;
    }

    public int getDensityDPI() {
        // Returns the display density in dots per inch, taken from the system resources rather
        // than from an app Context.
        return Resources.getSystem().getDisplayMetrics().densityDpi;
    }
}
