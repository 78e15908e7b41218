/*
 * Fills a caller's Bundle with a route guide update.
 */
package com.baidu.platform.comapi.walknavi.ui.util;

import android.os.Bundle;

/**
 * Bundles of route guide updates.
 */
public class RouteGuideBundles {

    private RouteGuideBundles() {
    }

    public static void buildGuideBundle(Bundle bundle, int type, int arg1, int arg2) {
        // Writes under "type", "arg1" and "arg2", replacing any earlier values for those keys.
        bundle.putInt("type", type);
        bundle.putInt("arg1", arg1);
        bundle.putInt("arg2", arg2);
    }
}
