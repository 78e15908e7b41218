package com.hp.hisw.huangpuapplication.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

/**
 * Run-time permission helpers: ask for a permission when it is missing, explain why it is needed,
 * and open the app's settings page.
 */
public class PermissionsChecker {

    private static final String PACKAGE_URL_SCHEME = "package:";

    /**
     * Run-time permissions exist from Android 6.0 (API 23) on.
     */
    public static boolean isMarshmallow() {
        // Below API 23, permissions are granted at install and never asked for at run time.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Asks for the permission when it is not granted yet; the answer arrives in the activity's
     * onRequestPermissionsResult with the given request code. Returns whether it was granted already.
     */
    public static boolean insertDummyContactWrapper(Activity activity, String permission, int requestCode) {
        // ContextCompat reports install-time grants on older systems too.
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous, so false means "asked", not "denied".
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
            return false;
        }
        return true;
    }

    /**
     * A dialog with the message, 确定 (runs okListener) and 取消.
     */
    public static void showMessageOKCancel(Context context, String message, DialogInterface.OnClickListener okListener) {
        // The null listener on 取消 only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    /**
     * 启动应用的设置
     */
    public static void startAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // "package:" plus the package name opens this app's own details page.
        intent.setData(Uri.parse(PACKAGE_URL_SCHEME + context.getPackageName()));
        // A context that is not an activity needs a new task to start anything.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
