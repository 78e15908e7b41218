/*
 * Runs a driver-side carpool session: orders are validated and stored as clones, each order's
 * pickup and drop-off nodes are flattened into an ordered waypoint list, routes are planned
 * through those waypoints, and native guidance callbacks become ETA, arrival and off-route
 * messages. Two kinds of listener receive messages: any number of share-location handlers get
 * broadcast codes (1 location, 2 route changed, 3 upload interval, 10 new orders, 11 order
 * update), while a single use-car handler gets planning results and guidance updates. The expected
 * order is registering handlers, addOrder, calcRoute, native callbacks through
 * onCommonMessageCallback, and finally finishOrder. The stored orders, waypoints, arrival index
 * and last remaining distance live on the singleton and are shared by all of these calls.
 */
package com.baidu.navisdk.adapter.sl;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.baidunavis.baseline.BNOuterMapViewManager;
import com.baidu.datahub.ShareLocationManager;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.IBNCarPoolManager;
import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.impl.RoutePlanManager;
import com.baidu.navisdk.adapter.map.BNItemOverlay;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.debug.SDKDebugFileUtil;
import com.baidu.navisdk.debug.DebugLogManager;
import com.baidu.navisdk.NaviGlobalUtil;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.module.init.InitManager;
import com.baidu.navisdk.naviresult.NaviResultManager;
import com.baidu.navisdk.opensdk.R;
import com.baidu.navisdk.framework.interfaces.NaviSdkContext;
import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.ui.routeguide.RouteGuideStateManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.GeoDistanceUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.logic.NaviLogicManager;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comapi.map.MapAnimator;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.location.CoordinateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton implementation of IBNCarPoolManager; callers reach it through getInstance, so every
 * field below is process-wide session state.
 */
public class BNCarPoolManager implements IBNCarPoolManager {


    private static final String TAG = "BNCarPoolManager";
    /**
     * Created lazily by getInstance and never reset, so the state of one order session remains
     * after finishOrder.
     */
    private static BNCarPoolManager sInstance = null;
    /**
     * 当前行进状态
     * arriveingPoint
     * -1 正常行进
     * 其他值为已到达的途径点
     */
    private int arriveingPoint = -1;

    /**
     * Share-location handlers that receive every broadcast from sendMessage and the four-argument
     * notifyMessage; it is only read or changed inside synchronized methods.
     */
    private ArrayList<Handler> handlerList = null;
    /**
     * Created anew on each successful addOrder and finished and destroyed in finishOrder.
     */
    private ShareLocationManager latestShareLocationManager;
    /**
     * Clones of the last accepted order batch. It starts empty, so updateOrder called before any
     * addOrder fails its company check and returns false.
     */
    private List<BNOrderInfo> latestOrderInfo = new ArrayList<>();
    /**
     * Bundle last filled by getETAInfos from the guider's per-via remaining info; finishOrder sets
     * it to null.
     */
    private Bundle viaBundle;
    /**
     * Ordered waypoints of the current session, two per order from addOrder or the cloned list
     * passed to calcRoute; ETA and route-change messages index into its tail.
     */
    List<BNWayPointInfo> lastWayPoints = new ArrayList<>();
    /**
     * Elapsed-realtime stamp that updateLocationInfo refreshes at most once every 60 seconds.
     */
    private long mStatLocationTime;

    private Handler latestHandler = null;
    /**
     * The single use-car listener; planning results, remaining-info updates, arrivals and
     * off-route events go only to this handler.
     */
    private Handler latestUseCarHandler = null;

    private long mLastestTime = -1;

    /**
     * Set by each routePlan call and read later by the planning result handler to decide whether
     * background light navigation starts.
     */
    private boolean isLightNavi = true;

    private BNOrderStateManager bnOrderStateManager;

    /**
     * Private so that only getInstance creates the instance; the handler list starts empty.
     */
    private BNCarPoolManager() {
        handlerList = new ArrayList<Handler>();
        bnOrderStateManager = BNOrderStateManager.INSTANCE;
    }

    /**
     * Removes the destination marker placed by moveToDefaultMap, so that at most one marker is on
     * the map at a time.
     */
    private void clearOverlay() {
        if (mRouteDestOverlayItem != null) {
            BNOuterMapViewManager.getInstance().getGLSurfaceView().removeOverlay(mRouteDestOverlayItem);
            mRouteDestOverlayItem = null;
        }
    }

    /**
     * Returns the orders in the new list whose orderId is absent from the stored list, keeping
     * their order. Example: new [A, B, C] against stored [A, C] gives [B]; orders dropped from the
     * new list are not reported.
     */
    private List<BNOrderInfo> getChangeOrders(List<BNOrderInfo> orderInfo, List<BNOrderInfo> latestOrderInfo) {
        List<BNOrderInfo> changeOrders = new ArrayList<BNOrderInfo>();
        for (int i = 0; i < orderInfo.size(); i++) {
            int j = 0;
            for (j = 0; j < latestOrderInfo.size(); j++) {
                if (orderInfo.get(i).orderId.equals(latestOrderInfo.get(j).orderId)) {
                    break;
                }
            }
            if (j == latestOrderInfo.size()) {
                changeOrders.add(orderInfo.get(i));
            }
        }
        return changeOrders;
    }

    /**
     * Clones each element into a new list; one failing clone aborts the whole copy with the
     * exception.
     */
    private List<BNOrderInfo> getCloneOrders(List<BNOrderInfo> orderInfo)
            throws CloneNotSupportedException {
        List<BNOrderInfo> cloneOrders = new ArrayList<BNOrderInfo>();
        for (int i = 0; i < orderInfo.size(); i++) {
            BNOrderInfo orderInfoClone = orderInfo.get(i).clone();
            cloneOrders.add(orderInfoClone);
        }
        return cloneOrders;
    }

    /**
     * Same element-by-element cloning as getCloneOrders, for waypoints.
     */
    private List<BNWayPointInfo> getCloneWayPoints(List<BNWayPointInfo> wayPointInfo)
            throws CloneNotSupportedException {
        List<BNWayPointInfo> cloneWayPoints = new ArrayList<BNWayPointInfo>();
        for (int i = 0; i < wayPointInfo.size(); i++) {
            BNWayPointInfo wayPointInfoClone = wayPointInfo.get(i).clone();
            cloneWayPoints.add(wayPointInfoClone);
        }
        return cloneWayPoints;
    }


    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static BNCarPoolManager getInstance() {
        if (sInstance == null) {
            synchronized (BNCarPoolManager.class) {
                if (sInstance == null) {
                    sInstance = new BNCarPoolManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Treats a null list and an empty list the same.
     */
    private boolean isHandlerListEmpty() {
        return null == handlerList || handlerList.size() == 0;
    }

    /**
     * Used after a failed route plan to show the driver a sensible map view instead of a route.
     */
    private void moveToDefaultMap() {
        // 调整到默认视图
        // 先默认判断是否有有效定位更新，直接用这个定位出比例尺
        GeoPoint routeEndOrdPt;
        // A system location no older than 5000 ms is preferred; otherwise the first waypoint,
        // normally the first order's pickup, is used.
        if (System.currentTimeMillis() - NaviLogicManager.getInstance().getLastLocationTime() <= 5 * 1000) {
            routeEndOrdPt = NaviLogicManager.getInstance().getLastLocationPoint();
            LogUtil.out(TAG, "moveToDefaultMap() use sys location");
        } else {
            routeEndOrdPt = RoutePlanManager.getInstance().getGeoPoint(
                    (lastWayPoints != null && lastWayPoints.size() != 0)
                    ? lastWayPoints.get(0).getNode() : null);
            LogUtil.out(TAG, "moveToDefaultMap() use order location.");
        }

        // With neither a fresh location nor a waypoint there is nothing to center on, so the map
        // is left as it is.
        if (routeEndOrdPt == null) {
            LogUtil.out(TAG, "moveToDefaultMap() return for point is null.");
            return;
        }

        // When the SDK is initialized the map fits both the chosen point and the last waypoint;
        // otherwise it only centers on the chosen point.
        if (InitManager.isInitialized()) {
            LogUtil.out(TAG, "moveToDefaultMap() fullview nodes.");

            // The old marker is removed first so that repeated failures do not stack destination
            // markers.
            clearOverlay();

            // The marker needs Mercator coordinates (BD09MC), while the fitting points below use
            // getGeoPoint.
            GeoPoint destPoint = RoutePlanManager.getInstance().getMcGeoPoint(
                    (lastWayPoints != null && lastWayPoints.size() != 0)
                    ? lastWayPoints.get(lastWayPoints.size() - 1).getNode() : null);
            mRouteDestOverlayItem = new BNItemOverlay(destPoint.getLatitudeE6(), destPoint.getLongitudeE6(),
                    BNItemOverlay.CoordinateType.BD09MC,
                    JarUtils.getResources().getDrawable(R.drawable.onsdk_drawable_reservation_end_point));
            BNOuterMapViewManager.getInstance().getGLSurfaceView().addOverlay(mRouteDestOverlayItem);

            // Exactly two points are fitted: the start point chosen above and the final waypoint.
            ArrayList<GeoPoint> pts = new ArrayList<>();
            pts.add(routeEndOrdPt);
            pts.add(RoutePlanManager.getInstance().getGeoPoint(
                    (lastWayPoints != null && lastWayPoints.size() != 0)
                    ? lastWayPoints.get(lastWayPoints.size() - 1).getNode() : null));

            Rect rect = new Rect(0, 0, 0, 0);

            // The margin setting is applied only when it holds exactly four values, in left, top,
            // right, bottom order; any other shape leaves a zero margin.
            int[] decodeArray = BNSettingManager.getLightNaviRouteMargin();
            if (decodeArray != null && decodeArray.length == 4) {
                rect.left = decodeArray[0];
                rect.top = decodeArray[1];
                rect.right = decodeArray[2];
                rect.bottom = decodeArray[3];
            }

            BNMapController.getInstance().updateReservationMap(pts, rect, true);
        } else {
            LogUtil.out(TAG, "moveToDefaultMap() move to center.");

            // Fallback view: center on the point at level 18, north-up, without animation.
            Bundle bundle = GeoDistanceUtil.toMercator(routeEndOrdPt.getLongitudeE6(),
                    routeEndOrdPt.getLatitudeE6());
            MapStatus mapStatus = BNMapController.getInstance().getMapStatus();
            if (mapStatus != null) {
                mapStatus.centerX = bundle.getInt("MCx");
                mapStatus.centerY = bundle.getInt("MCy");
                mapStatus.rotation = 0;
                mapStatus.level = 18;
                BNMapController.getInstance().setMapStatus(mapStatus,
                        MapAnimator.AnimationType.eAnimationNone);
            }
        }
    }

    /**
     * Sends nothing for a null or empty list, so shell handlers only see code 10 when there are
     * orders to register.
     */
    private void notifyOrderRegister(List<BNOrderInfo> orders) {
        if (orders == null || orders.size() == 0) {
            return;
        }
        if (LogUtil.OUT_LOGGABLE) {
            LogUtil.out(TAG, "发送给壳端 通知注册" + orders.toString());
        }
        sendMessage(10, orders);
    }

    private void notifyOrderUpdate() {
        // Code 11 carries the live stored list, not a copy.
        sendMessage(11, latestOrderInfo);
    }

    /**
     * Builds the route-changed payload after the native side reports a finished route; a new route
     * means no via point has been reached yet, hence the reset of the arrival index.
     */
    private void notifyRouteChanged(String sessionID, String MD5) {
        arriveingPoint = -1;

        BNShareRouteInfo routeInfo = new BNShareRouteInfo();
        // The order list is shared by reference with the stored orders, while waypoints are cloned
        // below.
        routeInfo.orderInfos = latestOrderInfo;
        routeInfo.sessionId = sessionID;
        routeInfo.curRouteMD5 = MD5;
        routeInfo.wayPointInfos = new ArrayList<BNWayPointInfo>();
        // Takes only the last getViaCnt()+1 waypoints, the via points plus the destination.
        // Example: 4 stored waypoints and 2 vias start at index max(4-3, 0) = 1, sending waypoints
        // 1 to 3.
        for (int i = Math.max((lastWayPoints.size()
                - (getViaCnt() + 1)), 0); i < lastWayPoints.size(); i++) {
            try {
                routeInfo.wayPointInfos.add(lastWayPoints.get(i).clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        if (LogUtil.OUT_LOGGABLE) {
            LogUtil.out(TAG, "途径点信息" + lastWayPoints.toString());
        }
        // Code 2 goes to every share-location handler.
        sendMessage(2, routeInfo);

    }

    /**
     * Shared by both calcRoute overloads; the node list is the start node followed by each
     * waypoint's node in order.
     */
    private boolean routePlan(BNRoutePlanNode startNode, List<BNWayPointInfo> wayPoints, int type,
                              Bundle extParams, boolean isLightNavi) {

        // Stored before planning because the result arrives later through the handler field, which
        // reads this flag.
        this.isLightNavi = isLightNavi;

        ArrayList<BNRoutePlanNode> nodes = new ArrayList<>();
        nodes.add(startNode);
        for (int i = 0; i < wayPoints.size(); i++) {
            nodes.add(wayPoints.get(i).getNode());
        }

        // More than 16 waypoints are rejected before any state changes.
        if (wayPoints.size() > 16) {
            return false;
        }

        try {
            // The waypoints are replaced before the plan request, so they stay replaced even when
            // the request itself returns false.
            lastWayPoints = getCloneWayPoints(wayPoints);
        } catch (CloneNotSupportedException e) {
            return false;
        }
        CarManagerUtil.addUserOP("w.1.7.8", CarManagerUtil.getNodeParam(nodes), null, null);

        // The result arrives asynchronously as message 1002 or 1003 on the main-looper handler
        // below.
        return RoutePlanManager.getInstance().routePlan(nodes, type, extParams, handler);
    }

    /**
     * Synchronized together with register and unregister so the handler list cannot change while
     * it is being iterated. Returns false when nobody is registered.
     */
    private synchronized boolean sendMessage(int what, Object object) {
        if (null == handlerList || handlerList.size() == 0) {
            return false;
        }
        for (Handler handler : handlerList) {
            // Each handler gets its own Message because one Message instance can only be queued
            // once; all of them share the same payload object.
            Message msg = new Message();
            msg.what = what;
            msg.obj = object;
            if (LogUtil.OUT_LOGGABLE) {
                LogUtil.out(TAG, "sendMessage --> what = " + what + ", object = "
                        + (object == null ? "null" : object.toString()));
            }
            handler.sendMessage(msg);
        }
        return true;
    }

    /**
     * Starts an order session. Every order must be valid, have the same company server id and
     * driver id as the first order, and have orderType 1. An empty list passes and empties the
     * stored orders.
     */
    @Override
    public boolean addOrder(List<BNOrderInfo> orderInfo) {
        if (!NaviSdkContext.getInstance().getAuthChecker().isAuthorized()) {
            LogUtil.out(TAG, "addOrder() return for auth failed.");
            return false;
        }

        if (null == orderInfo) {
            LogUtil.out(TAG, "addOrder ---> orderInfo is null");
            return false;
        }
        // The waypoint list and arrival marker are replaced only after validation, so a rejected
        // batch keeps the previous waypoints.
        List<BNWayPointInfo> newWayPoints = new ArrayList<BNWayPointInfo>();
        try {
            for (int i = 0; i < orderInfo.size(); i++) {
                if (!orderInfo.get(i).isValid()) {
                    return false;
                }
                if (!orderInfo.get(i).companyServerId.equals(orderInfo.get(0).companyServerId)) {
                    return false;
                }
                if (!orderInfo.get(i).driverId.equals(orderInfo.get(0).driverId)) {
                    return false;
                }
                if (orderInfo.get(i).orderType != 1) {
                    return false;
                }
                // 将加入订单的cuid填写
                orderInfo.get(i).cuid = CarManagerUtil.getCuid();

                // Each order adds its start node and then its end node. Example: orders A and B
                // give [A start, A end, B start, B end].
                BNWayPointInfo info = new BNWayPointInfo(orderInfo.get(i).orderId, "start", orderInfo.get(i).startNode);
                newWayPoints.add(info);

                info = new BNWayPointInfo(orderInfo.get(i).orderId, "end", orderInfo.get(i).endNode);
                newWayPoints.add(info);

            }

            try {
                // Clones are stored so later changes to the caller's objects do not alter the
                // session; the cuid stamped above is on the caller's objects and is carried into
                // the clones.
                latestOrderInfo = getCloneOrders(orderInfo);
            } catch (CloneNotSupportedException e) {
                return false;
            }
            // Waypoints and the arrival marker change only when cloning succeeded.
            lastWayPoints = newWayPoints;
            arriveingPoint = -1;
            // 一键叫车发单
            bnOrderStateManager.isCollageOrder = true;
            CarManagerUtil.addUserOP("w.1.7.7", "2", CarManagerUtil.getOrderStates(orderInfo), CarManagerUtil.getOrderIds(orderInfo));
            // A fresh location-sharing manager is created for this batch with the current auth
            // token and cuid.
            latestShareLocationManager = new ShareLocationManager(BNaviAuthManager.getInstance().getToken(), CarManagerUtil.getCuid(), 1);
            if (LogUtil.OUT_LOGGABLE) {
                latestShareLocationManager.setLogEnable(true);
            }
            // Shell handlers receive code 10 with the full batch, then code 3 with an upload
            // interval of 5.
            notifyOrderRegister(latestOrderInfo);
            setDriverPositionUploadInterval(5);
            return true;
        } catch (Exception e) {
            LogUtil.out(TAG, "addOrder ---> CloneNotSupportedException: " + e.toString() + ", orderInfo = " + orderInfo.toString());
            return false;
        }
    }

    /**
     * Only this overload refuses a null or empty waypoint list; it plans with route type 0.
     */
    @Override
    public boolean calcRoute(BNRoutePlanNode startNode, List<BNWayPointInfo> wayPoints, boolean isLightNavi) {
        if (wayPoints == null || wayPoints.size() == 0) {
            return false;
        }
        return calcRoute(startNode, wayPoints, 0, isLightNavi);
    }

    /**
     * Ends the session: flushes the stored orders to the share-location manager, then clears route
     * id, route, result layer, authentication and light navigation. The stored orders and
     * waypoints themselves are kept.
     */
    @Override
    public void finishOrder() {
        CarManagerUtil.addUserOP("w.1.7.7", "4", null, null);


        // onFinish runs before onDestory so the final order state is delivered before the manager
        // is released.
        if (latestShareLocationManager != null) {
            latestShareLocationManager.onFinish(latestOrderInfo);
            latestShareLocationManager.onDestory();
            latestShareLocationManager = null;
        }

        bnOrderStateManager.isCollageOrder = false;
        // 清楚路由计算帧，cleanid
        BNRoutePlaner.getInstance().cleanRouteId();

        // 清除路线信息,退出导航
        BNRouteGuider.getInstance().removeRoute(2);

        // 清楚乘车结果页
        BNMapController.getInstance().showCarResultLayer(false);

        // 清除鉴权信息
        BNaviAuthManager.getInstance().authenticate(null);

        // 退出导航事件
        LightNaviManager.getInstance().quitLightNavi(false);
        // 清除平行回调flag
        bnOrderStateManager.isCollageOrder = false;
        // The next getETAInfos call fills a new bundle.
        viaBundle = null;
    }

    /**
     * Converts both points from the named coordinate system into BD09 Mercator and measures the
     * distance there.
     */
    @Override
    public double getDistanceByType(double x1, double y1, double x2, double y2, String type) {
        double distance = 0;
        // An empty or unrecognized type returns 0 instead of a distance.
        if (TextUtils.isEmpty(type)) {
            return 0;
        }
        Point pt1 = null;
        Point pt2 = null;
        if (TextUtils.equals(type, "bd09ll")) {
            pt1 = CoordinateUtil.bd09llTobd09mc(x1, y1);
            pt2 = CoordinateUtil.bd09llTobd09mc(x2, y2);
        } else if (TextUtils.equals(type, "gcj02")) {
            pt1 = CoordinateUtil.gcj02Tobd09mc(x1, y1);
            pt2 = CoordinateUtil.gcj02Tobd09mc(x2, y2);
        } else if (TextUtils.equals(type, "wgs84")) {
            pt1 = CoordinateUtil.wgs84Tobd09mc(x1, y1);
            pt2 = CoordinateUtil.wgs84Tobd09mc(x2, y2);
        } else if (TextUtils.equals(type, "bd09mc")) {
            // BD09MC input is already in the target system and is used as is.
            pt1 = new Point(x1, y1);
            pt2 = new Point(x2, y2);
        } else {
            return 0;
        }
        distance = GeoDistanceUtil.calculateDistance(pt1.getDoubleX(), pt1.getDoubleY(), pt2.getDoubleX(), pt2.getDoubleY());
        return distance;
    }

    /**
     * 获取各个订单信息
     */
    public List<BNShareETAInfo> getETAInfos() {
        // Builds one ETA entry per remaining via point from the guider's remaining-info bundle, or
        // a single destination entry when per-via data is not usable.
        NaviGlobalUtil.checkState();
        viaBundle = new Bundle();
        BNRouteGuider.getInstance().getViaListRemainInfo(viaBundle);
        if (LogUtil.OUT_LOGGABLE) {
            LogUtil.out(TAG, "获取到各途径点信息" + viaBundle.toString()
                    + "arriveingPoint = " + arriveingPoint
                    + "getViaCnt() = " + getViaCnt() + " lastWayPoints.size = "
                    + lastWayPoints.size());
        }
        List<BNShareETAInfo> etaInfos = new ArrayList<BNShareETAInfo>();
        // 为空时，返回终点距离
        if (viaBundle == null) {

            BNShareETAInfo eta = new BNShareETAInfo();
            eta.pastDist = 0;
            eta.pastTime = 0;
            eta.leftDist = this.remainInfoUpdataArg1;
            eta.leftTime = this.remainInfoUpdataArg2;
            eta.orderId = lastWayPoints.get(lastWayPoints.size() - 1).getOrderId();
            eta.etaType = lastWayPoints.get(lastWayPoints.size() - 1).getType();
            etaInfos.add(eta);
            if (LogUtil.OUT_LOGGABLE) {
                LogUtil.out(TAG, "getETAInfo --> 获取eta信息: eta =1 " + etaInfos.toString());
            }
            return etaInfos;
        }

        // remainDist and remainTime are parallel arrays, one entry per remaining waypoint.
        int remainCount = viaBundle.getInt("remainCount");
        int[] remainDist = viaBundle.getIntArray("remainDist");
        int[] remainTime = viaBundle.getIntArray("remainTime");

        // 无剩余信息、已到达最后的途径点或没有途径点时，直接使用终点的剩余距离
        if (remainDist == null || remainTime == null || (remainCount == 2 && remainTime[0] == 0)
                || arriveingPoint == getViaCnt() - 1 || getViaCnt() == 0) {

            // The destination entry uses the values cached from the last remaining-info callback
            // and the id and type of the last waypoint.
            BNShareETAInfo eta = new BNShareETAInfo();
            eta.pastDist = 0;
            eta.pastTime = 0;
            eta.leftDist = this.remainInfoUpdataArg1;
            eta.leftTime = this.remainInfoUpdataArg2;
            eta.orderId = lastWayPoints.get(lastWayPoints.size() - 1).getOrderId();
            eta.etaType = lastWayPoints.get(lastWayPoints.size() - 1).getType();
            etaInfos.add(eta);
            if (LogUtil.OUT_LOGGABLE) {
                LogUtil.out(TAG, "getETAInfo --> 获取eta信息: eta =2 " + etaInfos.toString());
            }
            return etaInfos;
        }

        // Each remaining entry is matched to a waypoint from the tail of lastWayPoints, since
        // waypoints already passed drop off the front.
        for (int i = 0; i < remainDist.length; i++) {
            BNShareETAInfo eta = new BNShareETAInfo();
            eta.pastDist = 0;
            eta.pastTime = 0;
            eta.leftDist = remainDist[i];
            eta.leftTime = remainTime[i];

            // When there are fewer waypoints than remaining entries the mapping cannot be made and
            // null is returned, not a partial list.
            if (lastWayPoints == null || lastWayPoints.size() == 0
                    || lastWayPoints.size() < remainDist.length) {
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "getETAInfo --> 获取eta信息: eta =3 " + etaInfos.toString());
                }
                return null;
            }

            // Example: 4 waypoints and 2 remaining entries map entries 0 and 1 to waypoints 2 and
            // 3.
            BNWayPointInfo temp = lastWayPoints.get(lastWayPoints.size() - remainDist.length + i);
            eta.orderId = temp.getOrderId();
            eta.etaType = temp.getType();

            // A start waypoint whose order has state 3, or an end waypoint whose order has state
            // 5, is reported with zero distance and time.
            for (int j = 0; j < latestOrderInfo.size(); j++) {
                if (latestOrderInfo.get(j).orderId.equals(temp.getOrderId())) {
                    if (temp.getType().equals(BNWayPointInfo.WayPointType.START_TYPE) &&
                            latestOrderInfo.get(j).orderState == 3) {
                        eta.leftDist = 0;
                        eta.leftTime = 0;
                    }
                    if (temp.getType().equals(BNWayPointInfo.WayPointType.END_TYPE) &&
                            latestOrderInfo.get(j).orderState == 5) {
                        eta.leftDist = 0;
                        eta.leftTime = 0;
                    }
                }
            }
            etaInfos.add(eta);
        }
        if (LogUtil.OUT_LOGGABLE) {
            LogUtil.out(TAG, "getETAInfo --> 获取eta信息: eta =4 " + etaInfos.toString());
        }
        return etaInfos;
    }

    /**
     * Returns clones so callers cannot change the stored orders; it returns null if any clone
     * fails.
     */
    @Deprecated
    public List<BNOrderInfo> getLatestOrderInfo() {

        // 也需要将返回的结果进行clone
        try {
            return getCloneOrders(latestOrderInfo);
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }


    /**
     * Uses the last ETA entry, the final destination, and returns an empty bundle when getETAInfos
     * yields null or nothing.
     */
    @Override
    public Bundle getTotalDistanceAndTime() {
        List<BNShareETAInfo> infos = getETAInfos();

        Bundle disAndTime = new Bundle();
        if (null == infos || infos.size() <= 0) {
            return disAndTime;
        }
        int distance = infos != null ? (int) infos.get(infos.size() - 1).leftDist : remainInfoUpdataArg1;
        int time = infos != null ? (int) infos.get(infos.size() - 1).leftTime : remainInfoUpdataArg2;
        disAndTime.putInt("distance", distance);
        disAndTime.putInt("time", time);
        return disAndTime;
    }

    /**
     * The via count comes straight from native guidance, so it reflects the route being guided,
     * not the stored waypoint list.
     */
    @Override
    public int getViaCnt() {
        return JNIGuidanceControl.getInstance().getViaCnt();
    }

    @Override
    public boolean isHttpsEnable() {
        return HttpClient.isHttpsEnable;
    }

    /**
     * 接收算路结果
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper. Code 1002 is a successful plan and 1003 a failure with its
        // error code in arg1; both forward a result to the use-car handler.
        @Override
        public void handleMessage(Message msg) {
            LogUtil.out(TAG, "handleMessage() msg.what=" + msg.what + ", arg1=" + msg.arg1);
            switch (msg.what) {
                // 算路成功
                case 1002:
                    // The order-state manager records success before the listener is told.
                    bnOrderStateManager.setRoutePlanOK(true);
                    // 算路成功，开启后台持续后台导航
                    CarManagerUtil.addUserOP("w.1.7.9", "1", null, null);
                    // Background light navigation starts only if the last routePlan asked for
                    // light navigation.
                    if (isLightNavi) {
                        // 开启后台导航
                        LightNaviManager.getInstance().startBackgroundLightNavi();
                    }
                    // Use-car code 1 means the route is ready.
                    notifyMessage(1, 0, 0);
                    break;
                // 算路失败
                case 1003:
                    // On failure, error 419 (start and end too close) is handled as arriving
                    // straight at the result page; any other code moves the map to a default view.
                    bnOrderStateManager.setRoutePlanOK(false);
                    switch (msg.arg1) {
                        // 起终点过近
                        case 419:
                            // 进入乘车结果页
                            NaviResultManager.getInstance().setShowResult(true);

                            RouteGuideStateManager.getInstance().setActive(true);
                            if (isLightNavi) {
                                // 开启后台导航
                                LightNaviManager.getInstance().startBackgroundLightNavi();
                            }
                            // Use-car code 20 signals the too-close case, which shows the result
                            // page instead of an error.
                            notifyMessage(20, 0, 0);

                            SDKDebugFileUtil.getInstance().addCoreLog("Common: ", "司乘同显送乘客场景，起终点过近。 订单：" + latestOrderInfo.toString());
                            DebugLogManager.getInstance().addLog(16, 255, "司乘同显算路起终点过近");
                            break;
                        default:
                            // 移动到我的位置默认比例尺
                            moveToDefaultMap();
                            // Use-car code 2 carries the planner's error code in arg1.
                            notifyMessage(2, msg.arg1, 0);
                            break;
                    }
                    // Both failure branches are logged with their error code.
                    CarManagerUtil.addUserOP("w.1.7.9", "0", msg.arg1 + "", null);
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * Broadcasts to every share-location handler; unlike sendMessage the payload is a Bundle and
     * the integers travel in arg1 and arg2.
     */
    public synchronized void notifyMessage(int what, int arg1, int arg2, Bundle bundle) {
        if (isHandlerListEmpty()) {
            return;
        }
        for (Handler handler : handlerList) {
            // obtainMessage gives each handler its own pooled Message already targeted at it.
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.arg1 = arg1;
            msg.arg2 = arg2;
            msg.obj = bundle;
            if (LogUtil.OUT_LOGGABLE) {
                LogUtil.out(TAG, "notifyMessage() what = "
                        + what + ", arg1=" + arg1 + ", arg2=" + arg2);
            }
            handler.sendMessage(msg);
        }
    }


    /**
     * Destination marker currently shown by moveToDefaultMap, or null.
     */
    private BNItemOverlay mRouteDestOverlayItem = null;
    /**
     * Last remaining distance (arg1) and time (arg2) from callback 36, used by getETAInfos when it
     * falls back to the destination entry.
     */
    private int remainInfoUpdataArg1;
    private int remainInfoUpdataArg2;

    /**
     * Entry point for native guidance events: 35 route computed, 36 remaining info, 37 remaining
     * distance, 38 via point reached, 39 off route.
     */
    public void onCommonMessageCallback(Integer type, Integer arg1, Integer arg2, Bundle extData) {
        // The stored order list must be non-null for any event to be handled.
        if (this.latestOrderInfo == null) {
            LogUtil.out(TAG, "cb. return for order is null.");
            return;
        }
        if (LogUtil.OUT_LOGGABLE) {
            String msgType = "onCommonMessageCallback:" + type;
            LogUtil.out(TAG, msgType);
        }
        switch (type) {
            // 算路完毕回调
            case 35:
                // A missing session or MD5 is sent as an empty string.
                notifyRouteChanged(extData.getString("session") == null ? "" : extData.getString("session")
                        , extData.getString("md5") != null ? extData.getString("md5") : "");
                break;
            // 剩余信息更新
            case 36:
                if (null != latestUseCarHandler) {
                    Message msg = latestUseCarHandler.obtainMessage(10);
                    msg.arg1 = arg1;
                    msg.arg2 = arg2;
                    // These cached values change only when a use-car handler is registered;
                    // otherwise the ETA fallback keeps older values.
                    this.remainInfoUpdataArg1 = arg1;
                    this.remainInfoUpdataArg2 = arg2;
                    msg.sendToTarget();
                }
                Bundle bundle = new Bundle();
                BNRoutePlaner.getInstance().getRouteInfo(bundle);
                break;
            // 剩余距离
            case 37:
                // Entry 0 is the next waypoint still ahead, so code 11 gives the listener the
                // distance and time to the next stop.
                List<BNShareETAInfo> infos = getETAInfos();
                if (null != latestUseCarHandler && infos != null
                        && infos.size() != 0) {
                    Message msg = latestUseCarHandler.obtainMessage(11);
                    msg.arg1 = (int)(infos.get(0).leftDist);
                    msg.arg2 = (int)(infos.get(0).leftTime);
                    msg.sendToTarget();
                }
                break;
            case 38:
                // 到达某个途径点
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "抵达途径点" + arg1);
                }
                if (null != latestUseCarHandler) {
                    Message msg = latestUseCarHandler.obtainMessage(30);
                    msg.arg1 = arg1;
                    // The arrival index is recorded only when a use-car handler exists;
                    // getETAInfos compares it with the via count to detect the last via.
                    arriveingPoint = arg1;
                    msg.arg2 = arg2;
                    msg.sendToTarget();
                }
                break;
            case 39:
                // 偏航
                if (null != latestUseCarHandler) {
                    // Off-route events are forwarded as code 31 and always logged, with or without
                    // a listener.
                    Message msg = latestUseCarHandler.obtainMessage(31);
                    msg.arg1 = arg1;
                    msg.arg2 = arg2;
                    msg.sendToTarget();
                }
                CarManagerUtil.addUserOP("w.1.8.0", "6", null, null);
                break;
            default:
                break;
        }
    }

    /**
     * Adds the handler and remembers it as the latest one. Registering the same handler twice adds
     * it twice, so it then gets each broadcast twice.
     */
    public synchronized void registerShareLocationHandler(Handler handler) {
        if (handler != null && LogUtil.OUT_LOGGABLE) {
            LogUtil.out(TAG, "壳端注册");
        }

        // 记录下最新的壳端
        latestHandler = handler;


        handlerList.add(handler);
    }

    /**
     * Replaces the single use-car listener. If authorized and a route model exists, it at once
     * sends code 10 with the current remaining distance and time so the new listener starts with
     * values.
     */
    @Override
    public void registerUseCarHandler(Handler handler) {
        if (LogUtil.OUT_LOGGABLE) {
            LogUtil.out(TAG, "registerUseCarHandler() handler=" + handler);
        }
        latestUseCarHandler = handler;

        CarManagerUtil.addUserOP("w.1.7.7", "1", null, null);

        if (latestUseCarHandler != null) {
            if (!NaviSdkContext.getInstance().getAuthChecker().isAuthorized()) {
                return;
            }

            RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
            if (routePlanModel == null) {
                return;
            }
            Message msg = latestUseCarHandler.obtainMessage(10);
            msg.arg1 = routePlanModel.getRemainDistance();
            msg.arg2 = routePlanModel.getRemainTime();
            msg.sendToTarget();
        }
    }

    /**
     * 设置司机上传位置的间隔时间，限制在1到20之间
     *
     * @param interval 间隔时间
     */
    @Override
    public void setDriverPositionUploadInterval(int interval) {
        // Clamps the interval to the range 1 to 20. Example: 0 becomes 1, 5 stays 5, 30 becomes
        // 20.
        int setInterval = interval;
        if (interval < 1) {
            setInterval = 1;
        } else if (interval <= 20) {
            setInterval = interval;
        } else {
            setInterval = 20;
        }
        LogUtil.out(TAG, "setUpdateInterval:" + interval);
        // Sent to share-location handlers as code 3 with the clamped value in arg1; the log above
        // shows the unclamped input.
        notifyMessage(3, setInterval, 0, null);
    }

    /**
     * Sets a static flag on HttpClient, so it affects every user of that class in the process, not
     * just this manager.
     */
    @Override
    public void setHttpsEnable(boolean isEnable) {
        HttpClient.isHttpsEnable = (isEnable);
    }

    /**
     * Drops pending messages for codes 1, 2, 3, 10 and 11, the codes this class broadcasts, before
     * removing the handler, so nothing queued is delivered after unregistering.
     */
    public synchronized void unregisterShareLocationHandler(Handler handler) {
        if (handler == null || handlerList == null) {
            return;
        }
        handler.removeMessages(1);
        handler.removeMessages(2);
        handler.removeMessages(3);
        handler.removeMessages(10);
        handler.removeMessages(11);

        // 关闭handler的同时，如果发现最新的handler没了，需要重置
        if (latestHandler != null && latestHandler == handler) {
            this.latestHandler = null;
        }

        // List.remove takes out only the first occurrence of a handler registered more than once.
        handlerList.remove(handler);
    }


    /**
     * Acts only when the given handler is the current one, so a stale handler cannot clear a newer
     * registration. Only pending code 10 messages are dropped.
     */
    @Override
    public void unregisterUseCarHandler(Handler handler) {
        if (LogUtil.OUT_LOGGABLE) {
            LogUtil.out(TAG, "unregisterUseCarHandler() handler=" + handler);
        }
        if (handler == latestUseCarHandler && latestUseCarHandler != null) {
            latestUseCarHandler.removeMessages(10);
            latestUseCarHandler = null;
            if (LogUtil.OUT_LOGGABLE) {
                LogUtil.out(TAG, "unregisterUseCarHandler() reset to null.");
            }
        }
    }

    /**
     * 更新位置信息
     */
    public boolean updateLocationInfo(BNShareLocationInfo shareLocation) {
        // Attaches the live stored order list and the current cuid to the location, then
        // broadcasts it as code 1; it returns false only for a null location or a null order list.
        if (shareLocation == null || latestOrderInfo == null) {
            return false;
        }
        shareLocation.orderInfos = latestOrderInfo;
        // 将上传的cuid重置一下
        shareLocation.cuid = CarManagerUtil.getCuid();
        LogUtil.out(TAG, "updateLocationInfo = " + shareLocation.toString());
        // The stamp moves only when more than 60 seconds have passed since it was last set.
        if (Math.abs(SystemClock.elapsedRealtime() - mStatLocationTime) > 60000L) {
            mStatLocationTime = SystemClock.elapsedRealtime();
        }
        sendMessage(1, shareLocation);
        return true;
    }


    /**
     * Replaces the stored orders with a new batch that must be valid and match the first stored
     * order's company, driver and type. New order ids are registered with code 10, then the full
     * list goes out as code 11.
     */
    @Override
    public boolean updateOrder(List<BNOrderInfo> orderInfo) {
        if (orderInfo == null) {
            return false;
        }
        // New orders are found against the old list before validation, because the stored list is
        // replaced below.
        List<BNOrderInfo> changeOrders = getChangeOrders(orderInfo, latestOrderInfo);

        for (int i = 0; i < orderInfo.size(); i++) {
            if (!orderInfo.get(i).isValid()) {
                return false;
            }
            // Checked against the first stored order. If no orders are stored, the update is
            // rejected.
            if (latestOrderInfo.isEmpty()
                    || !orderInfo.get(i).companyServerId.equals(latestOrderInfo.get(0).companyServerId)) {
                return false;
            }
            if (!orderInfo.get(i).driverId.equals(latestOrderInfo.get(0).driverId)) {
                return false;
            }
            if (orderInfo.get(i).orderType != latestOrderInfo.get(0).orderType) {
                return false;
            }
            // 将加入订单的cuid填写
            orderInfo.get(i).cuid = CarManagerUtil.getCuid();
        }

        // Waypoints are not rebuilt here; a new route needs another calcRoute.
        try {
            latestOrderInfo = getCloneOrders(orderInfo);
        } catch (CloneNotSupportedException e) {
            return false;
        }

        CarManagerUtil.addUserOP("w.1.7.7", "3", CarManagerUtil.getOrderStates(orderInfo), CarManagerUtil.getOrderIds(orderInfo));
        // Registration is sent only for orders not seen before, then the full updated list.
        notifyOrderRegister(changeOrders);
        notifyOrderUpdate();
        return true;
    }

    /**
     * No empty check here; the route type and light-navigation flag go to routePlan without extra
     * parameters.
     */
    @Override
    public boolean calcRoute(BNRoutePlanNode startNode, List<BNWayPointInfo> wayPoints, int type, boolean isLightNavi) {
        return routePlan(startNode, wayPoints, type, null, isLightNavi);
    }

    /**
     * Copies the raw GPS fix into both the gps and post fields. The fix is uploaded when not
     * navigating, or when navigating in car-free mode; otherwise it is dropped.
     */
    public void updateLocationInfo(LocationData locationData) {
        if (locationData == null) {
            return;
        }
        BNShareLocationInfo locationInfo = new BNShareLocationInfo();
        // 保留原始gps信息
        locationInfo.gpsTime = locationData.time;
        locationInfo.gpsSpeed = locationData.speed;
        locationInfo.gpsDirection = locationData.direction;
        locationInfo.gpsLongitude = locationData.longitude;
        locationInfo.gpsLatitude = locationData.latitude;
        locationInfo.postLongitude = locationData.longitude;
        locationInfo.postLatitude = locationData.latitude;
        locationInfo.postDirection = locationData.direction;

        locationInfo.orderInfos = latestOrderInfo;
        if (!BNRouteGuider.getInstance().isNavigating()) {
            LogUtil.out(TAG, "not navigating");
            updateLocationInfo(locationInfo);
            return;
        }

        // During normal guided navigation this path sends nothing.
        if (RouteGuideStateManager.getInstance().isCarFreeMode()) {
            LogUtil.out(TAG, "is car freedom");
            updateLocationInfo(locationInfo);
        }

    }


    /**
     * Sends only to the use-car handler, with a Bundle whose key_scene is 1; it does nothing when
     * no use-car handler is registered.
     */
    protected void notifyMessage(int what, int arg1, int arg2) {
        LogUtil.out(TAG, "baseState.notifyMessage() what=" + what + ", arg1=" + arg1);
        Bundle bundle = new Bundle();
        bundle.putInt("key_scene", 1);
        if (latestUseCarHandler != null) {
            Message msg = latestUseCarHandler.obtainMessage();
            msg.what = what;
            msg.arg1 = arg1;
            msg.arg2 = arg2;
            msg.obj = bundle;
            latestUseCarHandler.sendMessage(msg);
            LogUtil.out(TAG, "notifyUseCarMessage() send out.");
        }
    }

}
