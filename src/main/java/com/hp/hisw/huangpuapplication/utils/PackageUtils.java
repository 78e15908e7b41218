/*
 * Both getters read this app's own PackageInfo from the package manager and return its versionCode
 * or versionName.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's version.
 */
public class PackageUtils {

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is rethrown unchecked, so callers need no
            // try block.
            throw new IllegalStateException(e);
        }
    }

    public static int getAppVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }
}
