package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers.
 */
public class BitmapUtils {

    /**
     * Saves the bitmap as a JPEG named fileName in the app's folder under the public Pictures
     * directory, then asks the media scanner to add it to the gallery.
     */
    public static void saveBitmap2File(Context context, Bitmap bitmap, String fileName) throws IOException {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "hprd");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("无法创建目录 " + dir.getAbsolutePath());
        }
        // The same fileName overwrites the earlier picture.
        File file = new File(dir, fileName + ".jpg");
        FileOutputStream out = new FileOutputStream(file);
        try {
            // Quality 100 is the JPEG maximum. JPEG keeps no transparency, so transparent areas
            // are lost.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("图片压缩失败");
            }
            out.flush();
        } finally {
            out.close();
        }
        // Asks the media scanner to add the file so the gallery lists it without waiting for a
        // full rescan.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
