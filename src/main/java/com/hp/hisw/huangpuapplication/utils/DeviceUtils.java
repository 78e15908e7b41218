/*
 * getUUID returns the system's ANDROID_ID setting as the device's id, without formatting or
 * caching it.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's id.
 */
public class DeviceUtils {

    public static String getUUID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
