package com.hp.hisw.huangpuapplication.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * The unread count shown on the app's launcher icon.
 */
public class BadgeUtil {

    /**
     * Clears the count on the icon (after logout no message is waiting for this user). Launchers
     * that show counts listen for the badge broadcast; others ignore it.
     */
    public static void resetBadgeCount(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity there is no icon to badge, so nothing is sent.
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        ComponentName component = launch.getComponent();
        // The extras name the launcher activity so the count lands on this app's icon; a count of
        // 0 clears it.
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", 0);
        intent.putExtra("badge_count_package_name", component.getPackageName());
        intent.putExtra("badge_count_class_name", component.getClassName());
        context.sendBroadcast(intent);
    }
}
