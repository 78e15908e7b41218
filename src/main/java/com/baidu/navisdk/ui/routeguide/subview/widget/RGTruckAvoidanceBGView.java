/*
 * Draws a round badge: a filled disc, a stroked ring over its edge, and one line of centred text.
 * Each setter changes one of three paints or the text, then calls invalidate so that onDraw
 * repaints with the new value.
 */
package com.baidu.navisdk.ui.routeguide.subview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A filled circle ringed by an arc, with a short label drawn in its upper half.
 */
public class RGTruckAvoidanceBGView extends View {

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null, because setText turns null into "", so onDraw can always pass it to drawText.
     */
    private String text = "";

    public RGTruckAvoidanceBGView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setArcStrockeColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    public void setArcStrokeWidth(int width) {
        arcPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setCircleColor(int color) {
        circlePaint.setColor(color);
        invalidate();
    }

    public void setTextSize(int size) {
        textPaint.setTextSize(size);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the stroke is taken off so that the ring, which straddles the radius, stays inside
        // the view. A 100×80 view with an 8 px stroke gives cx 50, cy 40 and radius 36, so the
        // ring reaches 40.
        float radius = Math.min(cx, cy) - arcPaint.getStrokeWidth() / 2f;
        canvas.drawCircle(cx, cy, radius, circlePaint);
        canvas.drawCircle(cx, cy, radius, arcPaint);
        canvas.drawText(text, cx, cy - radius / 4f, textPaint);
    }
}
