package com.baidu.navisdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.baidu.navisdk.framework.ContextManager;

/**
 * The embedding app as the SDK knows it.
 */
public class AppInfo {

    private AppInfo() {
    }

    /**
     * The app's label and version name, e.g. "黄浦人大 1.0"; empty before start-up.
     */
    public static String getInfo() {
        // Without an application context there is no package to read, so the result is empty
        // rather than an exception.
        Context context = ContextManager.getInstance().getApplicationContext();
        if (context == null) {
            return "";
        }
        // The label is read before the version lookup, so a package that cannot be found still
        // gives its label.
        String label = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A missing version name gives the label alone, with no trailing space.
            return info.versionName == null ? label : label + " " + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return label;
        }
    }
}
