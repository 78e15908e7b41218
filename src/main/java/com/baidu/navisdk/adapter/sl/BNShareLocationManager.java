/*
 * Keeps one process-wide record of the current ride order and passes its events on to registered
 * Android handlers. addOrder, the updateOrder overloads and updateOrderEndPosition change the
 * order, pass it to BNOrderStateManager, and post messages to every share-location handler through
 * sendMessage or notifyMessage. A single use-car handler gets ETA and distance messages on its
 * own. Route-guide callbacks and location fixes come back through onCommonMessageCallback and the
 * updateLocationInfo overloads, which refresh latestETAInfo or post position updates. The update
 * and callback methods return early while latestOrderInfo is null, so addOrder has to run first.
 */
package com.baidu.navisdk.adapter.sl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.datahub.ShareLocationManager;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.IBNUseCarManager;
import com.baidu.navisdk.adapter.impl.NaviAdapterImpl;
import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.listener.OnRequestResultListener;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.interfaces.NaviSdkContext;
import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.ui.routeguide.RouteGuideUtil;
import com.baidu.navisdk.ui.routeguide.RouteGuideStateManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.GeoDistanceUtil;
import com.baidu.navisdk.util.logic.NaviLogicManager;
import com.baidu.navisdk.util.worker.TaskScheduler;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.location.CoordinateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A lazily created singleton; once getInstance has run, the state below lasts for the rest of the
 * process.
 */
public class BNShareLocationManager implements IBNUseCarManager {

    private static final String TAG = "BNShareLocationManager";
    private static BNShareLocationManager sInstance = null;

    /**
     * The share-location handlers. sendMessage and notifyMessage post one Message to each entry,
     * and the synchronized register and unregister methods are the only places that change the
     * list.
     */
    private ArrayList<Handler> handlerList = null;

    private Handler latestHandler = null;
    /**
     * The current order, held as a clone of the object passed to addOrder. orderInfoHashMap stores
     * this same instance under its orderId, so updateOrder's writes through the map also change
     * this field.
     */
    private BNOrderInfo latestOrderInfo;
    private HashMap<String, BNOrderInfo> orderInfoHashMap;

    /**
     * A ShareLocationManager is created for each order in addOrder. Only the latest one is
     * finished, destroyed and cleared when its order reaches state 5; entries for earlier orders
     * stay in the map.
     */
    private ShareLocationManager latestShareLocationManager;
    private HashMap<String, ShareLocationManager> shareLocationManagerHashMap;

    /**
     * elapsedRealtime of the last "w.1.6.4" location stat, which updateLocationInfo uses to record
     * that stat at most once a minute.
     */
    private long mStatLocationTime;

    /**
     * addOrder sets this to null, getETAInfos creates it lazily, and callback 36 replaces it each
     * time. Several order states set its remaining distance and time to zero.
     */
    private BNShareETAInfo latestETAInfo;
    /**
     * Only one use-car handler is kept; registering a new one replaces the previous one.
     */
    private Handler latestUseCarHandler = null;

    private BNOrderStateManager bnOrderStateManager;

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static BNShareLocationManager getInstance() {
        if (sInstance == null) {
            synchronized (BNShareLocationManager.class) {
                if (sInstance == null) {
                    sInstance = new BNShareLocationManager();
                }
            }
        }
        return sInstance;
    }

    private BNShareLocationManager() {
        handlerList = new ArrayList<>();
        // The same singleton that other methods reach directly as BNOrderStateManager.INSTANCE.
        bnOrderStateManager = BNOrderStateManager.INSTANCE;

    }

    /**
     * A null list and an empty list count the same. Callers use this to record "err1" instead of
     * the order id when no handler is registered.
     */
    private boolean isHandlerListEmpty() {
        return handlerList == null || handlerList.size() == 0;
    }

    /**
     * Posts code 10 with a one-element list holding a clone of the order, so handlers get a
     * separate object rather than the live latestOrderInfo that later updates change.
     */
    private void notifyOrderRegister() {
        try {
            if (latestOrderInfo != null) {
                CarManagerUtil.addUserOP("w.1.6.1", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId, latestOrderInfo.driverId, null);
                final BNOrderInfo lastestOrderInfoTemp = latestOrderInfo.clone();
                // The anonymous ArrayList initializer can only capture effectively final locals,
                // which is why the clone is held in a final local first.
                sendMessage(10, new ArrayList<BNOrderInfo>() {
                    {
                        add(lastestOrderInfoTemp);
                    }
                });
            }
        } catch (CloneNotSupportedException e) {
            // When cloning fails, only the stack trace is printed and no message is sent.
            e.printStackTrace();
        }
    }

    /**
     * Posts code 11 with the live latestOrderInfo. With no order, the stat is skipped but the
     * message still goes out, carrying a list that holds null.
     */
    private void notifyOrderUpdate() {

        if (latestOrderInfo != null) {
            CarManagerUtil.addUserOP("w.1.6.2", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId, latestOrderInfo.orderState + "", null);
        }

        final BNOrderInfo lastestOrderInfoTemp = latestOrderInfo;
        sendMessage(11, new ArrayList<BNOrderInfo>() {
            {
                add(lastestOrderInfoTemp);
            }
        });
    }

    /**
     * Wraps session, route MD5 and the live order into a BNShareRouteInfo and posts it as code 2.
     * Both callers replace a null session or md5 with "" before calling.
     */
    private void notifyRouteChanged(String session, String md5) {

        if (latestOrderInfo != null) {
            CarManagerUtil.addUserOP("w.1.6.3", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId, null, md5);
        }

        final BNShareRouteInfo routeInfo = new BNShareRouteInfo();
        final BNOrderInfo lastestOrderInfoTemp = latestOrderInfo;
        routeInfo.orderInfos = new ArrayList<BNOrderInfo>() {
            {
                add(lastestOrderInfoTemp);
            }
        };
        routeInfo.sessionId = session;
        routeInfo.curRouteMD5 = md5;
        sendMessage(2, routeInfo);
    }

    /**
     * Runs under the same lock as registration, so handlerList cannot change during the loop.
     * Returns true when at least one handler was present.
     */
    private synchronized boolean sendMessage(int what, Object object) {
        boolean sendSuccess = false;
        if (handlerList != null && handlerList.size() != 0) {
            for (Handler h : handlerList) {
                // Each handler needs its own Message, because one Message instance can sit in only
                // one queue at a time.
                Message msg = new Message();
                msg.what = what;
                msg.obj = object;
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "sendMessage --> what = " + what + ", object = " + (object == null ? "null" : object.toString()));
                }
                // Drops any not-yet-handled message with the same code first, so each queue holds
                // only the newest one. For example, two code-1 location updates posted before the
                // handler runs give just the second update.
                h.removeMessages(what);
                h.sendMessage(msg);
            }
            sendSuccess = true;
        }

        return sendSuccess;
    }

    @Override
    public boolean addOrder(BNOrderInfo orderInfo) {
        if (!NaviSdkContext.getInstance().getAuthChecker().isAuthPassed()) {
            LogUtil.out(TAG, "addOrder() return for auth failed.");
            return false;
        }

        if (orderInfo == null) {
            LogUtil.out(TAG, "addOrder ---> orderInfo is null");
            return false;
        }

        if (hasRunningOrder()) {
            LogUtil.out(TAG, "addOrder() has running order !!!");
            if (orderInfo.orderId.equals(latestOrderInfo.orderId)) {
                LogUtil.out(TAG, "addOrder() has running the same order");
                return false;
            }
            if (LightNaviManager.getInstance().isLightNaviRunning()) {
                LogUtil.out(TAG, "addOrder() quitLightNavi");
                LightNaviManager.getInstance().quitLightNavi(false);
            }
        }

        if (orderInfoHashMap == null) {
            orderInfoHashMap = new HashMap<>();
        }

        if (shareLocationManagerHashMap == null) {
            shareLocationManagerHashMap = new HashMap<>();
        }

        try {
            latestOrderInfo = orderInfo.clone();
            // Clearing the ETA makes the next getETAInfos call seed the remaining values from the
            // new order's route plan.
            latestETAInfo = null;
            latestOrderInfo.cuid = CarManagerUtil.getCuid();
            orderInfoHashMap.put(latestOrderInfo.orderId, latestOrderInfo);

            // Created with the auth token current at this moment. updateOrderByAuthSuccess later
            // sends a refreshed token to the handlers as code 12.
            latestShareLocationManager = new ShareLocationManager(BNaviAuthManager.getInstance().getToken(), CarManagerUtil.getCuid(), 0);

            if (LogUtil.OUT_LOGGABLE) {
                latestShareLocationManager.setLogEnable(true);
            }

            shareLocationManagerHashMap.put(latestOrderInfo.orderId, latestShareLocationManager);

            notifyOrderRegister();

            // Five seconds, inside the 1 to 20 range that setDriverPositionUploadInterval
            // enforces; it is broadcast as code 3.
            setDriverPositionUploadInterval(5);

            BNOrderStateManager.INSTANCE.addOrder(latestOrderInfo);

            CarManagerUtil.addUserOP("w.1.1.1", latestOrderInfo.orderId, null, latestOrderInfo.driverId);
            return true;
        } catch (Exception e) {
            LogUtil.out(TAG, "addOrder ---> CloneNotSupportedException: " + e.toString() + ", orderInfo = " + orderInfo.toString());
            return false;
        }
    }

    /**
     * Does nothing before addOrder or after state 5 has cleared the manager; in those cases the
     * listener is never called.
     */
    public void downloadRouteInfo(OnRequestResultListener requestResultListener) {
        if (latestShareLocationManager != null) {
            latestShareLocationManager.requestRouteInfo(latestOrderInfo, requestResultListener);
        }
    }

    @Override
    public double getDistanceByType(double x1, double y1, double x2, double y2, String type) {
        if (TextUtils.isEmpty(type)) {
            return 0;
        }

        Point point1 = null;
        Point point2 = null;

        if (TextUtils.equals(type, "bd09ll")) {
            point1 = CoordinateUtil.bd09llTobd09mc(x1, y1);
            point2 = CoordinateUtil.bd09llTobd09mc(x2, y2);
        } else if (TextUtils.equals(type, "gcj02")) {
            point1 = CoordinateUtil.gcj02Tobd09mc(x1, y1);
            point2 = CoordinateUtil.gcj02Tobd09mc(x2, y2);

        } else if (TextUtils.equals(type, "wgs84")) {
            point1 = CoordinateUtil.wgs84Tobd09mc(x1, y1);
            point2 = CoordinateUtil.wgs84Tobd09mc(x2, y2);
        } else if (TextUtils.equals(type, "bd09mc")) {
            point1 = new Point(x1, y1);
            point2 = new Point(x2, y2);
        } else {
            return 0;
        }

        double totalDistance = GeoDistanceUtil.calculateDistance(point1.getDoubleX(), point1.getDoubleY(), point2.getDoubleX(), point2.getDoubleY());

        return totalDistance;

    }


    /**
     * Builds or refreshes the ETA. The first call for an order seeds the remaining values from the route plan
     * model. It assumes latestOrderInfo is non-null, because the orderId assignment below reads it
     * before the later null checks.
     */
    public BNShareETAInfo getETAInfos() {

        // First call for an order: past values start at 0 and remaining values come from the route
        // plan totals. For example, totals of 12000 and 900 give leftDist 12000 and leftTime 900
        // until callback 36 replaces them.
        if (latestETAInfo == null) {
            latestETAInfo = new BNShareETAInfo();
            latestETAInfo.pastDist = 0;
            latestETAInfo.pastTime = 0;

            RoutePlanModel model = (RoutePlanModel) (ModelFactory.getInstance().getModel("RoutePlanModel"));

            latestETAInfo.leftDist = model.getTotalDistance();
            latestETAInfo.leftTime = model.getTotalTime();

        }
        // The ETA's orderId is set again on every call, because callback 36 builds a fresh object
        // that does not carry it.
        latestETAInfo.orderId = latestOrderInfo.orderId;

        // Example: state 4 gives END_TYPE and state 2 gives START_TYPE. Any state outside 0 to 5
        // leaves etaType as it was.
        switch (latestOrderInfo.orderState) {
            case 0:
            case 1:
            case 2:
            case 3:
                latestETAInfo.etaType = BNWayPointInfo.WayPointType.START_TYPE;
                break;
            case 4:
            case 5:
                latestETAInfo.etaType = BNWayPointInfo.WayPointType.END_TYPE;
                break;
            default:
                break;
        }

        // In states 3 and 5 nothing remains to travel, nor for an order with no destination in
        // state 4 or in route guide.
        if (latestOrderInfo != null
                && (latestOrderInfo.orderState == 3 || latestOrderInfo.orderState == 5)) {
            latestETAInfo.leftTime = 0;
            latestETAInfo.leftDist = 0;
        } else if (latestOrderInfo != null && BNOrderStateManager.INSTANCE.isNoDestinationOrder() && (latestOrderInfo.orderState == 4
                || RouteGuideStateManager.getInstance().isInRouteGuide())) {
            // 无终点订单处于状态4时，或处于路线引导中时，剩余距离和时间置零

            latestETAInfo.leftTime = 0;
            latestETAInfo.leftDist = 0;

        }

        LogUtil.e(TAG, "getETAInfo --> 获取eta信息: eta = " + (latestETAInfo == null ? "null" : latestETAInfo.toString()));

        return latestETAInfo;
    }

    /**
     * Returns the live object, not a copy, so a caller that changes it also changes this manager's
     * state and the map entry.
     */
    @Deprecated
    public BNOrderInfo getLatestOrderInfo() {
        return latestOrderInfo;
    }

    @Override
    public Bundle getTotalDistanceAndTime() {
        RoutePlanModel model = (RoutePlanModel) (ModelFactory.getInstance().getModel("RoutePlanModel"));
        Bundle bundle = new Bundle();

        if (model != null) {
            bundle.putInt("distance", model.getTotalDistance());
            bundle.putInt("time", model.getTotalTime());
        } else {
            bundle.putInt("distance", 0);
            bundle.putInt("time", 0);
        }

        return bundle;
    }

    @Override
    public boolean hasRunningOrder() {

        if (latestOrderInfo == null) {
            return false;
        } else {
            switch (latestOrderInfo.orderState) {
                case 1:
                case 2:
                case 3:
                case 4:
                    return true;
                default:
                    return false;
            }
        }
    }

    @Override
    public boolean isHttpsEnable() {
        // A static flag shared by every HttpClient user in the process; setHttpsEnable writes it.
        return HttpClient.isHttpsEnable;
    }

    /**
     * Unlike sendMessage, this does not remove pending messages with the same code, so every call
     * adds to each queue. obtainMessage binds the Message to its handler, and the Bundle travels
     * as obj.
     */
    public synchronized void notifyMessage(int what, int arg1, int arg2, Bundle object) {
        if (handlerList != null && handlerList.size() != 0) {
            for (Handler handler : handlerList) {
                Message msg = handler.obtainMessage();

                msg.what = what;
                msg.arg1 = arg1;
                msg.arg2 = arg2;
                msg.obj = object;
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "notifyMessage() what = " + what + ", arg1=" + arg1 + ", arg2=" + arg2);
                }
                handler.sendMessage(msg);
            }

        }
    }

    /**
     * For code 20, a remaining ETA that exists is set to zero and auto-to-destination is
     * triggered, even when no use-car handler is registered. Every code is then forwarded
     * unchanged to the use-car handler, if there is one.
     */
    public synchronized void notifyUseCarMessage(int what, int arg1, int arg2, Bundle object) {
        LogUtil.out(TAG, "notifyUseCarMessage() what = " + what + ", arg1=" + arg1 + ", arg2=" + arg2 + ", handler=" + latestUseCarHandler);
        if (what == 20) {
            if (latestETAInfo != null) {
                latestETAInfo.leftDist = 0;
                latestETAInfo.leftTime = 0;

                BNAutoToDestManager.getInstance().autoToDest();
            }
        }

        if (latestUseCarHandler != null) {
            Message msg = latestUseCarHandler.obtainMessage();
            msg.what = what;
            msg.arg1 = arg1;
            msg.arg2 = arg2;
            msg.obj = object;
            latestUseCarHandler.sendMessage(msg);

            LogUtil.out(TAG, "notifyUseCarMessage() send out.");
        }
    }


    /**
     * Only codes 35 and 36 are handled and other codes are ignored. what is unboxed by the switch,
     * so it must not be null, and code 35 needs a non-null bundle.
     */
    public void onCommonMessageCallback(Integer what, Integer arg1, Integer arg2, Bundle bundle) {

        if (latestOrderInfo == null) {
            LogUtil.e(TAG, "cb. return for order is null.");
            return;
        }

        switch (what) {
            case 35:
                String session = bundle.getString("session");
                String md5 = bundle.getString("md5");
                if (session == null) {
                    session = "";
                }

                if (md5 == null) {
                    md5 = "";
                }
                notifyRouteChanged(session, md5);
                break;
            case 36:
                // A new object replaces the old one on every update, so references to the previous
                // ETA held elsewhere stop changing. etaType and orderId are filled in only by
                // getETAInfos.
                latestETAInfo = new BNShareETAInfo();
                latestETAInfo.pastDist = BNOrderStateManager.INSTANCE.getAlreadyTravelDistance();
                latestETAInfo.pastTime = BNOrderStateManager.INSTANCE.getAlreadyTravelTime();

                if (latestOrderInfo != null
                        && (latestOrderInfo.orderState == 3 || latestOrderInfo.orderState == 5)) {
                    latestETAInfo.leftTime = 0;
                    latestETAInfo.leftDist = 0;
                } else if (BNOrderStateManager.INSTANCE.isNoDestinationOrder() && (latestOrderInfo.orderState == 4 || RouteGuideStateManager
                        .getInstance().isInRouteGuide())) {
                    latestETAInfo.leftTime = 0;
                    latestETAInfo.leftDist = 0;

                } else {
                    latestETAInfo.leftDist = arg1;
                    latestETAInfo.leftTime = arg2;
                }

                // The use-car handler gets the raw arg1 and arg2 even when the ETA was set to
                // zero. For example, arg1 5000 and arg2 600 in state 3 leave latestETAInfo at 0/0,
                // but the handler still receives 5000/600.
                if (latestUseCarHandler != null) {
                    Message msg = latestUseCarHandler.obtainMessage(10);
                    msg.arg1 = arg1;
                    msg.arg2 = arg2;
                    msg.sendToTarget();
                }
                Bundle debugBundle = new Bundle();

                // This bundle is filled only so it can be logged.
                BNRoutePlaner.getInstance().fillRouteInfo(debugBundle);
                LogUtil.out(TAG, debugBundle.toString());

                LogUtil.out(TAG, "latestETAInfo = " + latestETAInfo.toString());
                break;
        }
    }

    /**
     * No duplicate check is made, and the handler also becomes latestHandler. The stat records the
     * handler's hashCode.
     */
    public synchronized void registerShareLocationHandler(Handler handler) {
        if (handler != null) {
            CarManagerUtil.addUserOP("w.1.6.6", handler.hashCode() + "", null, null);
        }
        latestHandler = handler;
        handlerList.add(handler);

    }


    @Override
    public void registerUseCarHandler(Handler handler) {
        LogUtil.out(TAG, "registerUseCarHandler() handler=" + handler);
        this.latestUseCarHandler = handler;

        if (this.latestUseCarHandler != null) {
            if (!NaviSdkContext.getInstance().getAuthChecker().isAuthPassed()) {
                return;
            }

            RoutePlanModel model = (RoutePlanModel) (ModelFactory.getInstance().getModel("RoutePlanModel"));

            if (model != null) {
                Message msg = latestUseCarHandler.obtainMessage(10);
                msg.arg1 = model.getTotalDistance();
                msg.arg2 = model.getTotalTime();
                msg.sendToTarget();
            }

        }
    }

    @Override
    public void setDriverPositionUploadInterval(int intervalSec) {
        int interval = intervalSec;
        if (interval < 1) {
            interval = 1;
        } else if (interval > 20) {
            interval = 20;
        }
        LogUtil.out(TAG, "setUpdateInterval:" + intervalSec);

        if (latestOrderInfo != null) {
            CarManagerUtil.addUserOP("w.1.6.5", isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId, interval + "", null);
        }

        notifyMessage(3, interval, 0, null);
    }

    @Override
    public void setHttpsEnable(boolean isHttpsEnable) {
        HttpClient.isHttpsEnable = isHttpsEnable;
    }

    /**
     * Pending codes 1, 2, 3, 10 and 11 are removed from the handler's queue before it leaves the
     * list, so it does not get messages already queued for it.
     */
    public synchronized void unregisterShareLocationHandler(Handler handler) {
        if (handler != null && handlerList != null) {
            CarManagerUtil.addUserOP("w.1.6.7", handler.hashCode() + "", null, null);

            handler.removeMessages(1);
            handler.removeMessages(2);
            handler.removeMessages(3);
            handler.removeMessages(10);
            handler.removeMessages(11);

            if (latestHandler != null && latestHandler == handler) {
                latestHandler = null;
            }

            handlerList.remove(handler);
        }
    }

    @Override
    public void unregisterUseCarHandler(Handler handler) {
        LogUtil.out(TAG, "unregisterUseCarHandler() handler=" + handler);
        if (handler == latestUseCarHandler && latestUseCarHandler != null) {
            latestUseCarHandler.removeMessages(10);
            latestUseCarHandler = null;

            LogUtil.out(TAG, "unregisterUseCarHandler() reset to null.");
        }
    }

    /**
     * Replaces the caller's orderInfos with a list holding the live order and sets the cuid.
     * Returns true even when no handler is registered, because the result of sendMessage is
     * ignored.
     */
    public boolean updateLocationInfo(BNShareLocationInfo info) {
        if (info == null || latestOrderInfo == null) {

            return false;
        }
        BNOrderInfo lastestOrderInfoTemp = latestOrderInfo;

        info.orderInfos = new ArrayList<BNOrderInfo>() {
            {
                add(latestOrderInfo);
            }
        };

        info.cuid = CarManagerUtil.getCuid();

        LogUtil.out(TAG, "updateLocationInfo = " + info.toString());

        // elapsedRealtime does not jump when the wall clock changes. Example: the last stat at
        // 120000 and a call at 150000 give a gap of 30000, so no stat is recorded; a call at
        // 190000 records one and resets the mark.
        long currentTime = SystemClock.elapsedRealtime();

        if (Math.abs(currentTime - mStatLocationTime) > 60 * 1000) {
            CarManagerUtil.addUserOP("w.1.6.4", lastestOrderInfoTemp.orderId, String.valueOf(info.postLongitude), String.valueOf(info.postLatitude));
            mStatLocationTime = currentTime;
        }

        sendMessage(1, info);
        return true;
    }

    @Override
    public boolean updateOrder(String orderId, int orderState) {
        // Same as the full form with time 0 and no extras.
        return updateOrder(orderId, orderState, 0);
    }

    /**
     * After authorization succeeds, the running order is sent again in this sequence: token (code
     * 12), registration (code 10), update (code 11), then in states 2 and 4 only, the current
     * route session and MD5 (code 2). Nothing is sent without an order, a share manager and a
     * running order.
     */
    public void updateOrderByAuthSuccess() {
        if (latestOrderInfo == null) {
            return;
        }

        if (latestShareLocationManager == null) {
            return;
        }

        if (!hasRunningOrder()) {
            LogUtil.out(TAG, "no running order, return");
            return;
        }

        BNTokenInfo tokenInfo = new BNTokenInfo();
        tokenInfo.orderInfo = latestOrderInfo;
        tokenInfo.token = BNaviAuthManager.getInstance().getToken();
        sendMessage(12, tokenInfo);

        notifyOrderRegister();
        notifyOrderUpdate();


        if (latestOrderInfo.orderState == 2
                || latestOrderInfo.orderState == 4) {
            Bundle debugBundle = new Bundle();
            BNRoutePlaner.getInstance().fillRouteInfo(debugBundle);

            String session = debugBundle.getString("session");
            String md5 = debugBundle.getString("md5");
            if (session == null) {
                session = "";
            }

            if (md5 == null) {
                md5 = "";
            }

            notifyRouteChanged(session, md5);
        }

    }

    @Override
    public void updateOrderEndPosition(String orderId, BNRoutePlanNode endPos) {
        // Passes -1 as the time, which skips the timestamp ordering check.
        updateOrderEndPosition(orderId, endPos, -1);
    }

    /**
     * "bd09ll" selects BD09LL and any other value selects GCJ02, so coordType must not be null.
     * When this differs from the SDK's type, the point is converted. For example, bd09ll input
     * with a GCJ02 SDK goes through baiduToGcj. The rebuilt node keeps only the id, latitude,
     * longitude and name.
     */
    public void updateOrderEndPosition(String orderId, BNRoutePlanNode endPos, long time, String coordType) {
        CoordType sdkCoord = CoordType.GCJ02;
        if (coordType.equals("bd09ll")) {
            sdkCoord = CoordType.BD09LL;
        }

        if (sdkCoord == SDKInitializer.getCoordType()) {
            updateOrderEndPosition(orderId, endPos, time);
        } else {
            LatLng coord;
            if (sdkCoord == CoordType.BD09LL) {
                coord = CoordTrans.baiduToGcj(new LatLng(endPos.getLatitude(), endPos.getLongitude()));
            } else {
                coord = CoordTrans.gcjToBaidu(new LatLng(endPos.getLatitude(), endPos.getLongitude()));
            }

            BNRoutePlanNode node = new BNRoutePlanNode.Builder().id(endPos.getId()).latitude(coord.latitude).longitude(coord.longitude).name(endPos.getName()).build();

            updateOrderEndPosition(orderId, node, time);
        }
    }

    /**
     * Newest end-position timestamp accepted so far. It starts at -1 and calls made with time -1
     * never change it.
     */
    private long mLastestTime = -1;

    /**
     * A timestamp older than the last accepted one is dropped; an equal one is accepted. For
     * example, after 100, a call with 90 returns early and a call with 100 continues. Only the
     * current order is updated, and only when the node differs by equals. endPos must not be null.
     */
    private void updateOrderEndPosition(String orderId, BNRoutePlanNode endPos, long time) {
        if (time != -1) {
            if (time < mLastestTime) {
                LogUtil.e(TAG, "updateOrderEndPosition time illegal:" + orderId + "---" + endPos.toString());
                return;
            }
            mLastestTime = time;
        }

        LogUtil.e(TAG, "updateOrderEndPosition:" + orderId + "---" + endPos.toString());

        if (orderId != null
                && latestOrderInfo != null
                && orderId.equals(latestOrderInfo.orderId)
                && !endPos.equals(latestOrderInfo.endNode)) {

            latestOrderInfo.endNode = endPos;
            notifyOrderUpdate();

            bnOrderStateManager.updateOrderEndNode(endPos);

            // Rerouting runs only when the state manager reports state 4; other states keep just
            // the stored end node.
            int navinum = bnOrderStateManager.getLastestOrderStateNum();
            if (navinum != 4) {
                return;
            }

            if (RouteGuideUtil.isProfessionalNavi()) {
                LogUtil.out(TAG, "professional navi reset end node");

                // Runs the end-node reset in professional navigation as a main-thread task through
                // TaskScheduler.
                TaskScheduler.getInstance().submitMainThreadTask(new NamedTask<String, String>("resetEndNodeInNavi", null) {
                    @Override
                    protected String execute() {
                        NaviAdapterImpl.getInstance().resetEndNodeInNavi(endPos);
                        return null;
                    }
                }, new TaskConfig(99, 0));


            } else if (LightNaviManager.getInstance().isLightNaviRunning()) {
                LogUtil.out(TAG, "light navi reset end node");
                LightNaviManager.getInstance().quitLightNavi(false);
                // The route-plan flag is cleared before tryAgain is asked to plan again after
                // light navigation quits.
                bnOrderStateManager.setRoutePlanOK(false);
                bnOrderStateManager.tryAgain();
            }

        }
    }

    @Override
    public boolean updateOrder(String orderId, int orderState, int time) {
        // Same as the full form with no extras.
        return updateOrder(orderId, orderState, time, null);
    }

    @Override
    public boolean updateOrder(String orderId, int orderState, int time, final Bundle extras) {
        if (orderId != null) {
            orderId = orderId.toLowerCase();
        }
        LogUtil.out(TAG, "updateOrder() orderId=" + orderId + ", orderState=" + orderState + ", latestOrderInfo=" + latestOrderInfo + ", bundle=" + extras);
        if (latestOrderInfo != null) {
            LogUtil.out(TAG, "updateOrder() latestOrderInfo.orderid=" + latestOrderInfo.orderId);
        }

        if (latestOrderInfo != null && (TextUtils.equals(orderId, latestOrderInfo.orderId)
                || (orderId != null && orderId.equalsIgnoreCase(latestOrderInfo.orderId)))) {
            orderId = latestOrderInfo.orderId;

            if (orderState == orderInfoHashMap.get(orderId).orderState) {
                LogUtil.out(TAG, "updateOrder --> duplicate update order!!!  orderId = " + orderId + "orderState = " + orderState);

                LightNaviManager.getInstance().startBackgroundLightNavi();
                NaviLogicManager.getInstance().init(CarManagerUtil.getApplicationContext());
                return false;
            }

            // The map holds the same instance as latestOrderInfo, so this write changes the
            // current order too.
            orderInfoHashMap.get(orderId).orderState = orderState;

            switch (orderState) {
                case 0:
                case 1:
                case 2:
                case 5:

                    // States 0, 1, 2 and 5 stop any running guidance, switch the navigation mode
                    // and show the remaining info again.
                    if (RouteGuideStateManager.getInstance().isInRouteGuide()) {
                        BNRouteGuider.getInstance().stopRouteGuide();
                        BNRouteGuider.getInstance().setNaviMode(1);
                    }
                    RouteGuideStateManager.getInstance().setRouteGuideFlag(false);

                    RouteGuideStateManager.getInstance().setHideRemainInfo(false);
                    break;
                case 4:
                    if (RouteGuideStateManager.getInstance().isInRouteGuide()) {
                        BNRouteGuider.getInstance().stopRouteGuide();
                        BNRouteGuider.getInstance().setNaviMode(1);
                    }
                    RouteGuideStateManager.getInstance().setRouteGuideFlag(false);

                    // State 4 hides the remaining info only for an order with no destination.
                    if (BNOrderStateManager.INSTANCE.isNoDestinationOrder()) {
                        RouteGuideStateManager.getInstance().setHideRemainInfo(true);
                    } else {
                        RouteGuideStateManager.getInstance().setHideRemainInfo(false);
                    }
                    break;
                case 3:
                    // State 3 hides the remaining info and sets any ETA to zero without stopping
                    // guidance.
                    RouteGuideStateManager.getInstance().setHideRemainInfo(true);

                    if (latestETAInfo != null) {
                        latestETAInfo.leftTime = 0;
                        latestETAInfo.leftDist = 0;
                    }
                    break;
                default:
                    break;
            }

            // Called after the local route-guide changes above and before the handlers are told.
            BNOrderStateManager.INSTANCE.updateOrder(orderId, orderState, time, extras);


            List<BNOrderInfo> list = new ArrayList<>();
            list.add(latestOrderInfo);
            // State 5 finishes and destroys the share manager instead of sending code 11. After
            // that, downloadRouteInfo does nothing and the ETA is not set to zero again here.
            if (orderState == 5) {
                if (latestShareLocationManager != null) {
                    latestShareLocationManager.onFinish(list);
                    latestShareLocationManager.onDestory();
                    latestShareLocationManager = null;

                    if (latestETAInfo != null) {
                        latestETAInfo.leftDist = 0;
                        latestETAInfo.leftTime = 0;
                    }
                }
            } else {
                notifyOrderUpdate();
            }

            CarManagerUtil.addUserOP("w.1.1.2", String.valueOf(orderState), latestOrderInfo.orderId, null);

            return true;
        }
        return false;
    }

    /**
     * Copies the fix into both the GPS and post fields. It is forwarded when not navigating, or
     * while navigating only when the car is in free mode; otherwise it is dropped. The other
     * overload replaces the orderInfos set here and returns false while there is no order.
     */
    public void updateLocationInfo(LocationData locData) {
        if (locData == null) {
            return;
        }

        BNShareLocationInfo info = new BNShareLocationInfo();
        info.gpsTime = locData.time;
        info.gpsSpeed = locData.speed;
        info.gpsDirection = locData.direction;
        info.gpsLongitude = locData.longitude;
        info.gpsLatitude = locData.latitude;
        info.postLongitude = locData.longitude;
        info.postLatitude = locData.latitude;
        info.postDirection = locData.direction;

        info.orderInfos = new ArrayList<BNOrderInfo>() {
            {
                add(latestOrderInfo);
            }
        };

        if (!BNRouteGuider.getInstance().isNavigating()) {
            LogUtil.out(TAG, "not navigating");
            updateLocationInfo(info);
        } else {
            if (RouteGuideStateManager.getInstance().isCarFreedom()) {
                LogUtil.out(TAG, "is car freedom");
                updateLocationInfo(info);
            }
        }
    }
}
