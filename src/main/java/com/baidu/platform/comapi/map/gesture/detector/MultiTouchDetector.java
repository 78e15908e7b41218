package com.baidu.platform.comapi.map.gesture.detector;

import com.baidu.platform.comapi.map.gesture.BaseGestureListener;
import com.baidu.platform.comapi.map.gesture.TouchGeometry;

/**
 * Follows two fingers and tells a gesture listener: the segment between them when the gesture
 * began (startCenter), now (pointerCenter) and at the previous move (pointerDelta), and the last
 * touch point.
 */
public class MultiTouchDetector {
    public TouchGeometry.Vector startCenter;
    public TouchGeometry.Vector pointerCenter;
    public TouchGeometry.Vector pointerDelta;
    public TouchGeometry.PixelPoint touchPoint;

    private final BaseGestureListener listener;

    public MultiTouchDetector(BaseGestureListener listener) {
        this.listener = listener;
    }

    public void begin(TouchGeometry.PixelPoint first, TouchGeometry.PixelPoint second) {
        startCenter = new TouchGeometry.Vector(first, second);
        // At begin all three segments are the same object, so a Transform between any two of them
        // has scale 1, rotation 0 and no offset.
        pointerCenter = startCenter;
        pointerDelta = startCenter;
        touchPoint = startCenter.getCenter();
        listener.onScaleBegin(this);
    }

    public void move(TouchGeometry.PixelPoint first, TouchGeometry.PixelPoint second) {
        // The old current segment becomes the delta before it is replaced. Transform(pointerDelta,
        // pointerCenter) is then the last step and Transform(startCenter, pointerCenter) the whole
        // gesture. A move before begin leaves pointerDelta null.
        pointerDelta = pointerCenter;
        pointerCenter = new TouchGeometry.Vector(first, second);
        touchPoint = pointerCenter.getCenter();
        listener.onScale(this);
    }

    public void fling(TouchGeometry.Velocity first, TouchGeometry.Velocity second) {
        listener.onFling(this, android.util.Pair.create(first, second));
    }
}
