package com.baidu.platform.comapi.map.gesture;

import android.util.Pair;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.gesture.detector.MultiTouchDetector;

/**
 * A map gesture: told by the multi-touch detector as two fingers start, move and fling, it changes
 * the map through its controller. The base ignores everything.
 */
public abstract class BaseGestureListener {
    protected final MapController controller;

    public BaseGestureListener(MapController controller) {
        this.controller = controller;
    }

    /**
     * Called once when two fingers land, before any onScale.
     */
    public void onScaleBegin(MultiTouchDetector detector) {
    }

    public void onScale(MultiTouchDetector detector) {
    }

    /**
     * vector holds the first finger's velocity first, then the second finger's.
     */
    public void onFling(MultiTouchDetector detector, Pair<TouchGeometry.Velocity, TouchGeometry.Velocity> vector) {
    }
}
