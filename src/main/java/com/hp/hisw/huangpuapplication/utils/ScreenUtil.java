/*
 * Converts between dp and pixels using the display density, reads the screen height and the status
 * bar height from the resources, and checks whether the app has a foreground process. The methods
 * share no state, and each one reads only from the Context it is given.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Screen sizes, unit conversion and whether the app is in front.
 */
public class ScreenUtil {

    public static int dip2px(Context context, float dpValue) {
        return DensityUtils.dip2px(context, dpValue);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest whole pixel count for non-negative
        // input. For example, 101 px at density 3 gives 33.67 + 0.5, which truncates to 34.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, and the method then reports a
        // height of 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * True when one of the app's processes is in the foreground.
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // The process name must equal the package name exactly, so a process running under
                // a suffixed name such as "package:remote" never counts as the app.
                if (process.processName.equals(context.getPackageName())
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }
}
