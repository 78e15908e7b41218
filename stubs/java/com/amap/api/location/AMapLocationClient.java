// Stand-in for AMap's location client: reports, on the main thread, the position that a run or
// test sets with setPosition (or an error location while none is set): once, or every interval
// until stopLocation, as the option says.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private static volatile boolean hasPosition;
    private static volatile double positionLatitude;
    private static volatile double positionLongitude;
    private static volatile String positionAddress;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            boolean once = option.isOnceLocation() || option.isOnceLocationLatest();
            if (once) {
                started = false;
            }
            AMapLocation location = currentLocation();
            if (listener != null) {
                listener.onLocationChanged(location);
            }
            if (!once && started) {
                handler.postDelayed(this, option.getInterval() > 0 ? option.getInterval() : 2000);
            }
        }
    };

    /**
     * This stub ignores the context, while AMap's client needs it to reach the device's location
     * services.
     */
    public AMapLocationClient(Context context) {
    }

    /** The position every client reports from now on. */
    public static void setPosition(double latitude, double longitude) {
        setPosition(latitude, longitude, null);
    }

    /** The position and its address every client reports from now on. */
    public static void setPosition(double latitude, double longitude, String address) {
        positionLatitude = latitude;
        positionLongitude = longitude;
        positionAddress = address;
        hasPosition = true;
    }

    /** No position: clients report an error location. */
    public static void clearPosition() {
        hasPosition = false;
    }

    private static AMapLocation currentLocation() {
        if (!hasPosition) {
            return AMapLocation.error(AMapLocation.ERROR_NO_POSITION, "定位失败,没有可用的位置");
        }
        AMapLocation location = new AMapLocation(positionLatitude, positionLongitude);
        location.setAddress(positionAddress);
        return location;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    /** The first result comes right away (posted), later ones every interval. */
    public void startLocation() {
        handler.removeCallbacks(report);
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    /** Stops reporting and lets go of the listener; the client is not used again. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
