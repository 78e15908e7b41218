package com.baidu.navisdk.adapter.sl.orderstate;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.impl.RoutePlanManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationManager;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.logic.NaviLogicManager;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

/**
 * One state of the latest order. A state with a target point (getRouteTarget) plans a route from
 * the driver's last position to it when entered; the planner answers 1002 (success) or 1003
 * (failure, arg1 the error; 419 when the driver is already at the target), which are passed on to
 * the use-car handler as messages 1, 20 and 2.
 */
public abstract class BNBaseOrderState {

    private static final String TAG = "BNBaseOrderState";

    private BNOrderInfo latestOrderInfo;
    private boolean routePlanOK;
    private boolean entered;
    private long enterTime;

    /**
     * Bound to the main looper, so planner answers are handled on the main thread whichever thread
     * asked for the plan.
     */
    private final Handler routePlanHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // An answer that arrives after exit is dropped, so a state already left never starts
            // light navigation or notifies.
            if (!entered) {
                return;
            }
            if (msg.what == 1002) {
                routePlanOK = true;
                LightNaviManager.getInstance().startBackgroundLightNavi();
                BNShareLocationManager.getInstance().notifyUseCarMessage(1, 0, 0, null);
            } else if (msg.what == 1003) {
                routePlanOK = false;
                // 419 means the driver is already at the target. The plan still counts as failed,
                // but light navigation starts and message 20 replaces the error.
                if (msg.arg1 == 419) {
                    LightNaviManager.getInstance().startBackgroundLightNavi();
                    BNShareLocationManager.getInstance().notifyUseCarMessage(20, 0, 0, null);
                } else {
                    // Any other failure sends message 2 with the planner's error in arg1.
                    BNShareLocationManager.getInstance().notifyUseCarMessage(2, msg.arg1, 0, null);
                }
            }
        }
    };

    public void enter() {
        entered = true;
        // Reset before planning, so a success from an earlier visit cannot stop tryAgain.
        routePlanOK = false;
        enterTime = SystemClock.elapsedRealtime();
        LogUtil.out(TAG, "enter " + getClass().getSimpleName());
        // With no target or no known position nothing is planned here; tryAgain can plan later.
        planRoute();
    }

    public void exit() {
        entered = false;
    }

    /**
     * The point this state drives to, or null when it drives nowhere.
     */
    protected BNRoutePlanNode getRouteTarget() {
        return null;
    }

    /**
     * Plans again when the last plan did not succeed.
     */
    public boolean tryAgain() {
        // routePlanOK turns true only on a 1002 answer, so while an answer is pending this plans
        // again.
        if (routePlanOK) {
            return false;
        }
        return planRoute();
    }

    private boolean planRoute() {
        BNRoutePlanNode target = getRouteTarget();
        GeoPoint location = NaviLogicManager.getInstance().getLastLocationPoint();
        if (target == null || location == null) {
            return false;
        }
        ArrayList<BNRoutePlanNode> nodes = new ArrayList<>();
        // Millionths of a degree divided by 1e6 give degrees.
        nodes.add(new BNRoutePlanNode.Builder().latitude(location.getLatitudeE6() / 1e6)
                .longitude(location.getLongitudeE6() / 1e6).build());
        nodes.add(target);
        // True means a plan was asked for. Its outcome arrives at routePlanHandler.
        return RoutePlanManager.getInstance().routePlan(nodes, 0, null, routePlanHandler);
    }

    public BNOrderInfo getLatestOrderInfo() {
        return latestOrderInfo;
    }

    public void setLatestOrderInfo(BNOrderInfo latestOrderInfo) {
        this.latestOrderInfo = latestOrderInfo;
    }

    public boolean isRoutePlanOK() {
        return routePlanOK;
    }

    public void setRoutePlanOK(boolean routePlanOK) {
        this.routePlanOK = routePlanOK;
    }

    /**
     * Metres driven on this state's route: its length less what is left of it.
     */
    public long getAlreadyTravelDistance() {
        // This reads the shared route model, so it measures the route planned last.
        RoutePlanModel model = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        if (!routePlanOK || model == null) {
            return 0L;
        }
        // The result is clamped at 0 should the remaining distance exceed the total, e.g. 5000
        // total and 1200 left gives 3800.
        return Math.max(0, model.getTotalDistance() - model.getRemainDistance());
    }

    /**
     * Seconds since this state was entered, while it is the current one.
     */
    public long getAlreadyTravelTime() {
        if (!entered) {
            return 0L;
        }
        // elapsedRealtime ignores wall-clock changes. Integer division truncates, e.g. 95800 ms
        // gives 95.
        return (SystemClock.elapsedRealtime() - enterTime) / 1000;
    }
}
