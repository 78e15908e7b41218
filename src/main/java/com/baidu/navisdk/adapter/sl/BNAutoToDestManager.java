/*
 * Flags arrival near the pickup point, then watches incoming locations to restart route planning
 * when the driver has moved away from it. autoToDest schedules a check three seconds later that
 * sets the shared isArriveDest flag if the latest order state is 2. updateLocationInfo reads that
 * flag on each location update. It acts only when the flag is set, the route plan is not ok and
 * light navigation is running. In that case the distance to the order's pickup node decides
 * whether to quit light navigation and ask the order state manager to try again.
 */
package com.baidu.navisdk.adapter.sl;

import android.os.Handler;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.navisdk.ui.routeguide.RouteGuideStateManager;
import com.baidu.navisdk.util.common.LogUtil;

public class BNAutoToDestManager {

    private static final String TAG = "BNAutoToDestManager";

    /**
     * The nested holder class is loaded on the first getInstance call, so the single instance is
     * created lazily at that point.
     */
    private static final class Holder {
        private static final BNAutoToDestManager INSTANCE = new BNAutoToDestManager();
    }

    public static BNAutoToDestManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Written by the delayed runnable and read by updateLocationInfo; nothing in this class sets
     * it back to false.
     */
    public volatile boolean isArriveDest = false;

    public void autoToDest() {
        LogUtil.out(TAG, "autoToDest");
        // A Handler built without a Looper argument binds to the calling thread's Looper, so the
        // runnable runs on that thread and the caller must have one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int orderStateNum = BNOrderStateManager.INSTANCE.getLastestOrderStateNum();
                // State 2 is the number BNOrderStateManager maps to BNPickupPassengerOrderState.
                if (orderStateNum == 2 /* picking up passengers */) {
                    isArriveDest = true;
                    LogUtil.out(TAG, "autoToDest, isArriveDest = " + isArriveDest);
                }
            }
        }, 3 * 1000);
    }

    public void updateLocationInfo(LocationData locationData) {
        if (locationData == null) {
            return;
        }

        if (isArriveDest && !BNOrderStateManager.INSTANCE.isRoutePlanOK()
                && LightNaviManager.getInstance().isNaviStarted()) {
            LogUtil.out(TAG, "prepare calcRoute");
            BNOrderInfo orderInfo = BNOrderStateManager.INSTANCE.getLatestOrderInfo();
            double coordDistance = 0;
            // only computed for GCJ02 coordinates; otherwise the distance stays zero
            if (SDKInitializer.getCoordType().equals(CoordType.GCJ02)) {
                coordDistance = BNShareLocationManager.getInstance().getDistanceByType(locationData.longitude,
                        locationData.latitude, orderInfo.pickupNode.getLongitude(),
                        orderInfo.pickupNode.getLatitude(), "gcj02");
            }
            // A zero or negative distance ends processing for this update, which is always the
            // case when the SDK coordinate type is not GCJ02.
            if (coordDistance <= 0) {
                LogUtil.out(TAG, "distance is zero");
                return;
            } else {
                LogUtil.out(TAG, "distance is " + coordDistance + ", orderState is "
                        + BNOrderStateManager.INSTANCE.getLastestOrderStateNum());
            }

            int beyondDistance = 30;
            // Example: a distance of 45 while the order is still in state 2 quits light
            // navigation, marks the plan failed, retries planning, and unlocks and hides guidance.
            // A distance of 20 does nothing.
            if (coordDistance > beyondDistance) {
                if (BNOrderStateManager.INSTANCE.getLastestOrderStateNum() == 2) {
                    LightNaviManager.getInstance().quitLightNavi(false);
                    BNOrderStateManager.INSTANCE.setRoutePlanOK(false);
                    BNOrderStateManager.INSTANCE.tryAgain();
                    RouteGuideStateManager.getInstance().setRouteLocked(false);
                    RouteGuideStateManager.getInstance().setGuideVisible(false);
                }
            }

        }
    }
}
