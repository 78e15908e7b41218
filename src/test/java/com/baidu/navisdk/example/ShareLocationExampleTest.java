/*
 * Drives ride-hailing shared location as a driver app would, through RideHailingHost, the share
 * and car-pool managers and the order state machine. Each test registers handlers, reports fixes,
 * adds orders and moves them through states 1 to 5, then idles the main looper to collect the
 * posted messages. The planner and guidance engines are test doubles: tests set the result the
 * planner gives next and read back the requests it was sent. All managers are singletons, so
 * @Before resets the planner result and @After unregisters the host's handlers and clears the
 * route-guide flag that one test sets.
 */
package com.baidu.navisdk.example;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.baidu.mapapi.CoordType;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;
import com.baidu.navisdk.adapter.sl.BNCarPoolManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.adapter.sl.BNShareETAInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationManager;
import com.baidu.navisdk.adapter.sl.BNShareRouteInfo;
import com.baidu.navisdk.adapter.sl.BNTokenInfo;
import com.baidu.navisdk.adapter.sl.BNWayPointInfo;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.jni.nativeif.JNIRoutePlanControl;
import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.navisdk.ui.routeguide.RouteGuideStateManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.baidu.navisdk.example.RideHailingHost.node;
import static com.baidu.navisdk.example.RideHailingHost.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ride-hailing shared location (司乘同显) as a driver app embedding the SDK meets it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareLocationExampleTest {

    private final BNShareLocationManager share = BNShareLocationManager.getInstance();
    private RideHailingHost host;

    @Before
    public void startHost() {
        // Setting up the host activity initializes the SDK; the planner result is reset to success
        // because some tests change it.
        Robolectric.buildActivity(NaviHostActivity.class).setup();
        JNIRoutePlanControl.getInstance().nextResult = 0;
    }

    @After
    public void stopHost() {
        // Unregisters from both managers so later tests do not record messages meant for this one.
        share.unregisterShareLocationHandler(host.shareHandler);
        share.unregisterUseCarHandler(host.useCarHandler);
        BNCarPoolManager.getInstance().unregisterShareLocationHandler(host.shareHandler);
        BNCarPoolManager.getInstance().unregisterUseCarHandler(host.useCarHandler);
        RouteGuideStateManager.getInstance().setRouteGuideFlag(false);
    }

    private static void idle() {
        // Handlers post on the main looper, so messages are delivered only when it idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneOrderIsSharedWithItsRouteEtaLocationAndToken() throws Exception {
        host = new RideHailingHost(CoordType.BD09LL);
        share.registerShareLocationHandler(host.shareHandler);
        share.registerUseCarHandler(host.useCarHandler);
        // A driver fix before the order gives the route planner its start point.
        host.locate(31.2200, 121.4600);
        BNOrderInfo order = order("o-1001", 2, 0, node("人民广场", 31.2304, 121.4737), node("外滩", 31.2400, 121.4900));
        assertTrue(share.addOrder(order));
        // Adding the same order again is refused.
        assertFalse(share.addOrder(order));
        idle();

        // registered, upload every 5 s, then the route to the pickup point
        assertEquals(Arrays.asList(10, 3, 2), host.whats(host.shareMessages));
        // What 10 carries the registered orders, what 3 the upload interval of 5 s in arg1, and
        // what 2 the route to the pickup point.
        assertEquals(5, host.shareMessages.get(1).arg1);
        BNOrderInfo registered = ((List<BNOrderInfo>) host.shareMessages.get(0).obj).get(0);
        assertEquals("o-1001", registered.orderId);
        // The device id and the route MD5 are both 32 characters long.
        assertEquals(32, registered.cuid.length());
        BNShareRouteInfo route = (BNShareRouteInfo) host.shareMessages.get(2).obj;
        // The planner double names sessions by its request count, so the route's session id
        // matches the number of requests so far.
        assertEquals("session-" + JNIRoutePlanControl.getInstance().requests.size(), route.sessionId);
        assertEquals(32, route.curRouteMD5.length());
        assertEquals(1, host.last(host.useCarMessages, 1).what);

        // Before pickup, the total left is over 1000 m and the ETA is counted toward the start
        // waypoint.
        assertTrue(share.getTotalDistanceAndTime().getInt("distance") > 1000);
        assertEquals(BNWayPointInfo.WayPointType.START_TYPE, share.getETAInfos().etaType);

        // the guidance engine reports what is left; in route guide it still counts
        RouteGuideStateManager.getInstance().setRouteGuideFlag(true);
        // Message 36 passes 800 m and 120 s left; they are taken while the route-guide flag is set
        // and are forwarded as use-car what 10 with arg1 800.
        share.onCommonMessageCallback(36, 800, 120, null);
        idle();
        assertEquals(800, share.getETAInfos().leftDist);
        assertEquals(120, share.getETAInfos().leftTime);
        assertEquals(800, host.last(host.useCarMessages, 10).arg1);

        LocationData fix = new LocationData();
        fix.latitude = 31.2250;
        fix.longitude = 121.4650;
        share.updateLocationInfo(fix);
        share.setDriverPositionUploadInterval(30);
        idle();
        // The latest what 1 carries the posted position and the order; the requested 30 s interval
        // is reported as 20.
        BNShareLocationInfo location = (BNShareLocationInfo) host.last(host.shareMessages, 1).obj;
        assertEquals(121.4650, location.postLongitude, 0);
        assertEquals("o-1001", location.orderInfos.get(0).orderId);
        assertEquals(20, host.last(host.shareMessages, 3).arg1);

        // the passenger is met: nothing left toward the pickup point
        assertTrue(share.updateOrder("O-1001", 3));
        assertFalse(share.updateOrder("o-1001", 3));
        idle();
        assertEquals(3, ((List<BNOrderInfo>) host.last(host.shareMessages, 11).obj).get(0).orderState);
        assertEquals(0, share.getETAInfos().leftDist);

        // After authorization, what 12 carries the manager's token together with the order.
        share.updateOrderByAuthSuccess();
        idle();
        BNTokenInfo token = (BNTokenInfo) host.last(host.shareMessages, 12).obj;
        assertEquals(BNaviAuthManager.getInstance().getToken(), token.token);
        assertEquals("o-1001", token.orderInfo.orderId);

        final String[] answer = new String[1];
        // The callback runs before the call returns, since the answer is read right after; the
        // answer is "code packet", and substring(2) depends on a one-character code.
        share.downloadRouteInfo((code, msg, packet) -> answer[0] = code + " " + packet);
        JSONObject info = new JSONObject(answer[0].substring(2));
        assertEquals("0 o-1001 3", answer[0].charAt(0) + " " + info.getString("orderId") + " " + info.getInt("orderState"));
        assertEquals(BNaviAuthManager.getInstance().getToken(), info.getString("token"));

        // to the destination: a new route, counted toward the end point
        assertTrue(share.updateOrder("o-1001", 4));
        idle();
        assertEquals(BNWayPointInfo.WayPointType.END_TYPE, share.getETAInfos().etaType);
        assertTrue(share.hasRunningOrder());
        // State 4 counts toward the end point and keeps the order running; state 5 ends it and
        // leaves 0 m.
        assertTrue(share.updateOrder("o-1001", 5));
        assertFalse(share.hasRunningOrder());
        assertEquals(0, share.getETAInfos().leftDist);
        // a new destination after the trip ended changes nothing
        share.updateOrderEndPosition("o-1001", node("豫园", 31.2272, 121.4921));
        assertNull(BNOrderStateManager.INSTANCE.getLatestOrderInfo());

        // an order id with capitals moves on under that same id
        assertTrue(share.addOrder(order("B-7", 2, 0, node("外滩", 31.2400, 121.4900), node("豫园", 31.2272, 121.4921))));
        idle();
        assertTrue(share.updateOrder("B-7", 5));
        assertFalse(share.hasRunningOrder());
    }

    @Test
    public void carPoolRoutesThroughTheWaypointsAndCountsEtaPerWaypoint() throws Exception {
        host = new RideHailingHost(CoordType.BD09LL);
        BNCarPoolManager pool = BNCarPoolManager.getInstance();
        pool.registerShareLocationHandler(host.shareHandler);
        pool.registerUseCarHandler(host.useCarHandler);
        BNOrderInfo first = order("p-1", 2, 1, node("静安寺", 31.2234, 121.4454), node("徐家汇", 31.1951, 121.4372));
        BNOrderInfo second = order("p-2", 2, 1, node("新天地", 31.2197, 121.4756), node("陆家嘴", 31.2397, 121.4998));
        // no orders yet: an update is refused
        assertFalse(pool.updateOrder(Arrays.asList(first)));
        assertTrue(pool.addOrder(Arrays.asList(first, second)));
        idle();
        // A car-pool batch registers both orders and sets the interval but sends no route until
        // calcRoute is called.
        assertEquals(Arrays.asList(10, 3), host.whats(host.shareMessages));
        assertEquals(2, ((List<BNOrderInfo>) host.shareMessages.get(0).obj).size());

        List<BNWayPointInfo> wayPoints = Arrays.asList(
                new BNWayPointInfo("p-1", BNWayPointInfo.WayPointType.START_TYPE, first.startNode),
                new BNWayPointInfo("p-2", BNWayPointInfo.WayPointType.START_TYPE, second.startNode),
                new BNWayPointInfo("p-1", BNWayPointInfo.WayPointType.END_TYPE, first.endNode),
                new BNWayPointInfo("p-2", BNWayPointInfo.WayPointType.END_TYPE, second.endNode));
        // Seventeen waypoints are refused before any planner request is made; the request count
        // stays the same.
        BNWayPointInfo[] seventeen = new BNWayPointInfo[17];
        Arrays.fill(seventeen, wayPoints.get(0));
        int requests = JNIRoutePlanControl.getInstance().requests.size();
        assertFalse(pool.calcRoute(node("司机", 31.2300, 121.4500), Arrays.asList(seventeen), true));
        assertEquals(requests, JNIRoutePlanControl.getInstance().requests.size());

        assertTrue(pool.calcRoute(node("司机", 31.2300, 121.4500), wayPoints, true));
        idle();
        // The request holds 5 points, the driver plus 4 waypoints; 3 of the waypoints come before
        // the last and count as vias.
        assertEquals(5, JNIRoutePlanControl.getInstance().requests.get(requests).size());
        assertEquals(3, pool.getViaCnt());
        assertTrue(BNOrderStateManager.INSTANCE.isRoutePlanOK());
        assertTrue(LightNaviManager.getInstance().isLightNaviRunning());
        // Use-car what 1 carries a bundle with scene 1, and light navigation runs once the plan
        // succeeds.
        assertEquals(1, ((Bundle) host.last(host.useCarMessages, 1).obj).getInt("key_scene"));
        // the passenger side gets the waypoints in GCJ02: BD09LL less Baidu's offset
        BNShareRouteInfo route = (BNShareRouteInfo) host.last(host.shareMessages, 2).obj;
        assertEquals(4, route.wayPointInfos.size());
        assertEquals(31.2234 - 0.0060, route.wayPointInfos.get(0).getNode().getLatitude(), 0.0005);
        assertEquals(121.4454 - 0.0066, route.wayPointInfos.get(0).getNode().getLongitude(), 0.0005);

        // the guidance engine reports the distance and time left to each waypoint
        JNIGuidanceControl.getInstance().setViaListRemainInfo(new int[]{900, 2100, 4800, 7300}, new int[]{120, 300, 700, 1000});
        List<BNShareETAInfo> etas = pool.getETAInfos();
        assertEquals(4, etas.size());
        assertEquals("p-2 end 7300", etas.get(3).orderId + " " + etas.get(3).etaType + " " + etas.get(3).leftDist);
        // a rejected batch (not a car-pool order) keeps the trip's waypoints
        assertFalse(pool.addOrder(Arrays.asList(order("p-3", 2, 0, second.startNode, second.endNode))));
        assertEquals(4, pool.getETAInfos().size());
        assertEquals(7300, pool.getTotalDistanceAndTime().getInt("distance"));
        // Once p-1 is picked up (state 3), its start waypoint has 0 m left while p-2's start keeps
        // 2100 m.
        first.orderState = 3;
        assertTrue(pool.updateOrder(Arrays.asList(first, second)));
        etas = pool.getETAInfos();
        assertEquals("p-1 start 0", etas.get(0).orderId + " " + etas.get(0).etaType + " " + etas.get(0).leftDist);
        assertEquals(2100, etas.get(1).leftDist);

        // Finishing the car pool clears the car-pool flag, stops light navigation and drops
        // authorization, so a later addOrder is refused.
        pool.finishOrder();
        assertFalse(BNOrderStateManager.INSTANCE.isCollageOrder);
        assertFalse(LightNaviManager.getInstance().isLightNaviRunning());
        assertFalse(BNaviAuthManager.getInstance().isAuthorized());
        assertFalse(pool.addOrder(Arrays.asList(first)));
    }

    @Test
    public void orderStatesMoveFromWaitingToFinishedAndPlanAgainAfterAFailure() {
        host = new RideHailingHost(CoordType.BD09LL);
        host.locate(31.2200, 121.4600);
        BNOrderStateManager states = BNOrderStateManager.INSTANCE;
        JNIRoutePlanControl engine = JNIRoutePlanControl.getInstance();
        BNOrderInfo order = order("s-1", 1, 0, node("人民广场", 31.2304, 121.4737), node("外滩", 31.2400, 121.4900));
        // An order in state 1 has no plan yet; an update for an unknown id is refused.
        assertTrue(states.addOrder(order));
        int requests = engine.requests.size();
        assertEquals(1, states.getLastestOrderStateNum());
        assertFalse(states.isRoutePlanOK());
        assertFalse(states.updateOrder("other", 2, 0, null));

        // to the pickup point
        assertTrue(states.updateOrder("s-1", 2, 0, null));
        idle();
        assertEquals(requests + 1, engine.requests.size());
        assertEquals("31.2304,121.4737", engine.requests.get(requests).get(1));
        assertTrue(states.isRoutePlanOK());
        assertTrue(states.updateOrder("s-1", 3, 0, null));
        assertFalse(states.isRoutePlanOK());

        // to the destination; the first plan fails and is tried again
        engine.nextResult = 7;
        Bundle plan = new Bundle();
        plan.putString("route_plan_session_id", "sess-9");
        assertTrue(states.updateOrder("s-1", 4, 2, plan));
        idle();
        assertFalse(states.isRoutePlanOK());
        engine.nextResult = 0;
        assertTrue(states.tryAgain());
        idle();
        assertTrue(states.isRoutePlanOK());
        assertFalse(states.tryAgain());
        assertEquals("31.24,121.49", engine.requests.get(engine.requests.size() - 1).get(1));
        // The session id comes from the bundle, the preference from the argument 2, and the state
        // is 4.
        assertEquals("sess-9 2 4", states.getSessionId() + " " + states.getPrefer() + " " + states.getLastestOrderStateNum());

        // State 5 clears the latest order and resets the state number to 0, so later updates are
        // refused.
        assertTrue(states.updateOrder("s-1", 5, 0, null));
        assertNull(states.getLatestOrderInfo());
        assertEquals(0, states.getLastestOrderStateNum());
        assertFalse(states.updateOrder("s-1", 4, 0, null));

        // an order with no destination plans no route to drive the passenger
        assertTrue(states.addOrder(order("s-2", 4, 0, node("人民广场", 31.2304, 121.4737), null)));
        idle();
        assertTrue(states.isNoDestinationOrder());
        assertEquals(requests + 3, engine.requests.size());
        assertFalse(states.tryAgain());
        assertFalse(states.isRoutePlanOK());
    }

    @Test
    public void afterArrivalAtThePickupPointADriftingPositionPlansAgain() {
        host = new RideHailingHost(CoordType.GCJ02);
        share.registerUseCarHandler(host.useCarHandler);
        JNIRoutePlanControl engine = JNIRoutePlanControl.getInstance();
        // the driver is already at the pickup point: the planner answers 419, start and end too near
        host.locate(31.22995, 121.47370);
        // The driver is about 5 m from the pickup point and the planner answers 419. The host gets
        // use-car what 20, 0 m is left, and navigation counts as started.
        engine.nextResult = 419;
        assertTrue(share.addOrder(order("a-1", 2, 0, node("人民广场", 31.2300, 121.4737), node("外滩", 31.2400, 121.4900))));
        share.getETAInfos();
        idle();
        assertEquals(20, host.last(host.useCarMessages, 20).what);
        assertEquals(0, share.getETAInfos().leftDist);
        assertTrue(LightNaviManager.getInstance().isNaviStarted());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);

        // about 11 m away: still there
        engine.nextResult = 0;
        int requests = engine.requests.size();
        // 0.0001° of latitude, about 11 m from the pickup point, sends no new request.
        host.locate(31.2301, 121.4737);
        assertEquals(requests, engine.requests.size());

        // about 45 m away: the route to the pickup point is planned again from here
        host.locate(31.23040, 121.4737);
        assertEquals(requests + 1, engine.requests.size());
        assertEquals(Arrays.asList("31.2304,121.4737", "31.23,121.4737"), engine.requests.get(requests));
        assertFalse(LightNaviManager.getInstance().isNaviStarted());
        idle();
        assertTrue(BNOrderStateManager.INSTANCE.isRoutePlanOK());

        // a new order replaces this one: what is left is its own route, not the old order's zero
        assertTrue(share.addOrder(order("a-2", 2, 0, node("外滩", 31.2400, 121.4900), node("人民广场", 31.2304, 121.4737))));
        idle();
        int left = share.getTotalDistanceAndTime().getInt("distance");
        assertTrue(left > 1000);
        assertEquals(left, share.getETAInfos().leftDist);
        assertTrue(share.updateOrder("a-2", 5));
    }
}
