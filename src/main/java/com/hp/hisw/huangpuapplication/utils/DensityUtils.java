/*
 * dip2px multiplies dp by the screen density and adds 0.5 before truncating: 10dp at density 1.5
 * gives 15px.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;

/**
 * dp to pixel conversion.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
