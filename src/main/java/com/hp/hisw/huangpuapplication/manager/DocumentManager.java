/*
 * Resolves app-private storage directories, choosing the external app directories when
 * isExternalInvalid returns true and the internal ones otherwise. getDownLoadPath returns the
 * absolute path of a download/hprd subfolder that it creates on demand, and getCachedDir returns
 * the cache directory itself. Both throw IllegalStateException instead of returning null when the
 * chosen directory is missing and cannot be created.
 */
package com.hp.hisw.huangpuapplication.manager;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class DocumentManager {

    private static final String IMAGE_PATH = "IMAGE";
    private static final String DOWNLOAD_PATH = "download/hprd/";


    /**
     * Example: with external storage mounted, the result is the external files directory plus
     * /download/hprd, because File drops the trailing slash of DOWNLOAD_PATH. A null
     * getExternalFilesDir leaves file null and ends in the exception, with no fallback to internal
     * storage.
     */
    public static String getDownLoadPath(Context context) {

        File file = null;

        if (isExternalInvalid()) {
            file = context.getExternalFilesDir(null);
            if (file != null) {
                file = new File(file, DOWNLOAD_PATH);
                if (file.exists()) {
                    // SUCCESS
                } else if (file.mkdirs()) {
                    // SUCCESS
                } else {
                    // ERROR
                    file = null;
                }
            }
        } else {
            // Unlike the external branch, this branch also requires the base directory to exist
            // before the subfolder is made.
            file = context.getFilesDir();
            if (file == null) {
                // ERROR
            } else if (!file.exists()) {
                // ERROR
                file = null;
            } else {
                file = new File(file, DOWNLOAD_PATH);
                if (file.exists()) {
                    // SUCCESS
                } else if (file.mkdirs()) {
                    // SUCCESS
                } else {
                    // ERROR
                    file = null;
                }
            }
        }
        if (file == null)
            throw new IllegalStateException("no invalid storage");

        return file.getAbsolutePath();
    }


    public static File getCachedDir(Context context) {
        File file = null;
        if (isExternalInvalid()) {
            file = context.getExternalCacheDir();

            if (file == null) {
                // ERROR
            } else if (file.exists()) {
                // SUCCESS
            } else if (file.mkdirs()) {
                // SUCCESS
            } else {
                // ERROR
                file = null;
            }
        } else {
            file = context.getCacheDir();
            if (file == null) {
                // ERROR
            } else if (file.exists()) {
                // SUCCESS
            } else if (file.mkdirs()) {
                // SUCCESS
            } else {
                // ERROR
                file = null;
            }
        }

        if (file == null)
            throw new IllegalStateException("no invalid storage");

        return file;
    }


    /**
     * True when the storage state is MEDIA_MOUNTED or external storage is not removable, so
     * built-in storage is picked even when it is not mounted.
     */
    private static boolean isExternalInvalid() {
        return (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || (!Environment.isExternalStorageRemovable()));
    }
}
