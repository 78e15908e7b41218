package com.baidu.navisdk.util.logic;

import android.content.Context;

import com.baidu.navisdk.framework.ContextManager;
import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

/**
 * Keeps the last position the host reported, in the SDK's coordinate type.
 */
public class NaviLogicManager {

    private static final NaviLogicManager INSTANCE = new NaviLogicManager();

    /**
     * Volatile so a reader on another thread sees the latest fix; point and time are written one
     * after the other, not together.
     */
    private volatile GeoPoint lastLocationPoint;
    private volatile long lastLocationTime;

    public static NaviLogicManager getInstance() {
        return INSTANCE;
    }

    private NaviLogicManager() {
    }

    /**
     * Makes sure the SDK has its context.
     */
    public void init(Context context) {
        // Only the first non-null context is taken; later calls leave the context already set in
        // place.
        if (context != null && ContextManager.getInstance().getContext() == null) {
            ContextManager.getInstance().init(context);
        }
    }

    /**
     * A new fix from the host: its position and the wall-clock time it arrived.
     */
    public void updateLocation(LocationData locationData) {
        if (locationData == null) {
            return;
        }
        // Degrees times 1e6 and rounded, so longitude 116.404 becomes 116404000; ±180 degrees
        // still fits in an int. Longitude is passed first.
        lastLocationPoint = new GeoPoint((int) Math.round(locationData.longitude * 1e6),
                (int) Math.round(locationData.latitude * 1e6));
        // The time the fix reached this class, not the time it was taken.
        lastLocationTime = System.currentTimeMillis();
    }

    public GeoPoint getLastLocationPoint() {
        return lastLocationPoint;
    }

    public long getLastLocationTime() {
        return lastLocationTime;
    }
}
