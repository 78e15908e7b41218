/*
 * Caches screen size and density from Android's DisplayMetrics. Every field starts at -1, and each
 * getter fills all of them through updateMetrics with VIContext's context when its own field is
 * still unset.
 */
package com.baidu.platform.comapi.util.display;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.baidu.vi.VIContext;

/**
 * 获取机器显示要素
 *
 */
public class DisplayInfo {
    private int screenWidth = -1;
    private int screenHeight = -1;
    private float density = -1;
    private int xdpi = -1;
    private int ydpi = -1;
    private int densityDpi = -1;
    private double densityScale = -1;

    public void updateMetrics(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        this.density = displayMetrics.density;

        // Dpi values are truncated to int.
        this.xdpi = (int) displayMetrics.xdpi;
        this.ydpi = (int) displayMetrics.ydpi;
        // Above API level 3 the reported densityDpi is used; otherwise it defaults to 160.
        if (Build.VERSION.SDK_INT > 3) {
            densityDpi = displayMetrics.densityDpi;
            if (densityDpi < 240) {
                densityDpi = displayMetrics.densityDpi;
            }
        } else {
            densityDpi = 160;
        }

        // A reported density dpi of 0 also falls back to 160.
        if (densityDpi == 0) {
            densityDpi = 160;
        }

        // The scale is relative to 240 dpi: 480 gives 2.0 and 160 gives about 0.67.
        densityScale = densityDpi / 240.0;
    }

    public int getScreenWidth() {
        if (this.screenWidth == -1)
            updateMetrics(VIContext.getContext());

        return screenWidth;
    }

    public int getScreenHeight() {
        if (this.screenHeight == -1)
            updateMetrics(VIContext.getContext());

        return screenHeight;
    }

    public float getDensity() {
        if (this.density == -1) {
            updateMetrics(VIContext.getContext());
        }
        return density;
    }

    public int getDensityDpi() {
        if (this.densityDpi == -1) {
            updateMetrics(VIContext.getContext());
        }
        return densityDpi;
    }
}
