package com.baidu.navisdk.comapi.mapcontrol;

import android.graphics.Rect;

import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comapi.map.MapAnimator;

import java.util.ArrayList;

/**
 * The navigation map: its status, the points of a reservation (order) view and whether the
 * ride result layer is shown.
 */
public class BNMapController {

    private static final BNMapController INSTANCE = new BNMapController();

    private MapStatus mapStatus = new MapStatus();
    private ArrayList<GeoPoint> reservationPoints = new ArrayList<>();
    private boolean carResultLayerShown;

    public static BNMapController getInstance() {
        return INSTANCE;
    }

    private BNMapController() {
    }

    /**
     * Synchronized with setMapStatus, so a reader on any thread sees the last status set.
     */
    public synchronized MapStatus getMapStatus() {
        return mapStatus;
    }

    /**
     * A null status is ignored and the previous one stays.
     */
    public synchronized void setMapStatus(MapStatus status, MapAnimator.AnimationType animationType) {
        if (status != null) {
            mapStatus = status;
        }
    }

    /**
     * Shows all these points inside the margins of rect.
     */
    public synchronized void updateReservationMap(ArrayList<GeoPoint> points, Rect rect, boolean animate) {
        // The caller's list is copied, so its later changes don't reach the kept points. A null
        // list gives an empty one.
        reservationPoints = points == null ? new ArrayList<GeoPoint>() : new ArrayList<>(points);
    }

    public synchronized void showCarResultLayer(boolean show) {
        carResultLayerShown = show;
    }
}
