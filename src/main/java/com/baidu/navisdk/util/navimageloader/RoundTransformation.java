/*
 * A Glide transformation that redraws the loaded bitmap onto a bitmap of the same size, painting
 * it through a clamped BitmapShader inside a rounded rectangle. The corner radius comes from the
 * percent given at construction.
 */
package com.baidu.navisdk.util.navimageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Rounds a loaded image's corners; the radius is in percent of half the shorter side, so 50 gives
 * a pill and 100 a circle.
 */
public class RoundTransformation extends BitmapTransformation {

    private final int radiusPercent;

    public RoundTransformation(Context context, int radiusPercent) {
        super(context);
        this.radiusPercent = radiusPercent;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The result keeps the source size, not outWidth and outHeight. A pooled bitmap of that
        // size and config is reused when the pool has one, and a new one is made otherwise.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The radius is half the shorter side scaled by the percent. A 200x100 image at 50 gives
        // 100 / 2 * 50 / 100 = 25 px; at 100 it gives 50, so the short ends become full
        // semicircles.
        float radius = Math.min(width, height) / 2f * radiusPercent / 100f;
        new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return result;
    }

    @Override
    public String getId() {
        // Glide tells transformations apart by this id, so each percent gets its own cache
        // entries.
        return "RoundTransformation" + radiusPercent;
    }
}
