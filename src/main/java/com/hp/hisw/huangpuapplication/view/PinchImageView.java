package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * ImageView that can be zoomed with two fingers, moved with one finger while zoomed, and zoomed
 * in or back with a double tap. The image starts fitted to the view and centred.
 */
public class PinchImageView extends AppCompatImageView {
    /**
     * Both limits are relative to the fitted size (1 = fitted).
     */
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    /**
     * Fits the drawable into the view; the user's zoom and moves are kept apart in mOuterMatrix.
     */
    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mOuterMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private final RectF mRect = new RectF();
    private ScaleGestureDetector mScaleDetector;
    private GestureDetector mGestureDetector;

    public PinchImageView(Context context) {
        this(context, null);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PinchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // super is called because only the MATRIX scale type lets setImageMatrix take effect.
        super.setScaleType(ScaleType.MATRIX);
        // The view has no size yet, so the base stays identity until onSizeChanged fits the image.
        updateBaseMatrix();
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaleBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // One finger moves the image only while it is zoomed in.
                if (getCurrentScale() > 1f) {
                    mOuterMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (getCurrentScale() > 1f) {
                    // Resetting returns the image to fitted and centred.
                    mOuterMatrix.reset();
                    applyMatrix();
                } else {
                    scaleBy(DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    /**
     * The zoom is the user's own (1 = fitted), read from the outer matrix.
     */
    public float getCurrentScale() {
        float[] values = new float[9];
        mOuterMatrix.getValues(values);
        // MSCALE_X equals the zoom because scaling is always uniform and never rotated.
        return values[Matrix.MSCALE_X];
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A src from the layout arrives from the super constructor, before the matrices exist;
        // the constructor then fits it.
        if (mOuterMatrix != null) {
            mOuterMatrix.reset();
            updateBaseMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBaseMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            // With no drawable, gestures are not handled and default touch handling applies.
            return super.onTouchEvent(event);
        }
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While zoomed, the parent (a ViewPager) must not take the drag as a page swipe.
        if (getParent() != null) {
            // Two fingers also block interception, so a pinch starting at scale 1 is not taken as
            // a swipe.
            getParent().requestDisallowInterceptTouchEvent(getCurrentScale() > 1f || event.getPointerCount() > 1);
        }
        return true;
    }

    private void scaleBy(float factor, float focusX, float focusY) {
        float scale = getCurrentScale();
        // The zoom is clamped to 1..MAX_SCALE and the factor is recomputed. For example, at scale
        // 3 a factor of 2 targets 4, so 4/3 is applied.
        float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        factor = target / scale;
        mOuterMatrix.postScale(factor, factor, focusX, focusY);
        applyMatrix();
    }

    private void updateBaseMatrix() {
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        mBaseMatrix.reset();
        // An unmeasured view or a drawable without an intrinsic size (-1) leaves the base as
        // identity.
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Keeps the zoomed image over the view: an image larger than the view can't leave a gap at
     * an edge, a smaller one stays centred.
     */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mOuterMatrix);
            mRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mDrawMatrix.mapRect(mRect);
            float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            float viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            float dx = 0, dy = 0;
            // An image no wider than the view is centred. For example, 200 px in a 300 px view
            // puts its left edge at 50.
            if (mRect.width() <= viewWidth) {
                dx = (viewWidth - mRect.width()) / 2 - mRect.left;
            } else if (mRect.left > 0) {
                dx = -mRect.left;
            } else if (mRect.right < viewWidth) {
                dx = viewWidth - mRect.right;
            }
            if (mRect.height() <= viewHeight) {
                dy = (viewHeight - mRect.height()) / 2 - mRect.top;
            } else if (mRect.top > 0) {
                dy = -mRect.top;
            } else if (mRect.bottom < viewHeight) {
                dy = viewHeight - mRect.bottom;
            }
            // The correction goes into the outer matrix, so it carries into later gestures. The
            // draw matrix is then rebuilt with it.
            mOuterMatrix.postTranslate(dx, dy);
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mOuterMatrix);
        } else {
            mDrawMatrix.reset();
        }
        // With no drawable, an identity matrix is set.
        setImageMatrix(mDrawMatrix);
    }
}
