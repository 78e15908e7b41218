/*
 * Covers walk navigation in two tests. The first installs a WalkUIController and feeds the
 * guidance engine sample bundles. It then sends numbered messages through the map SDK's
 * MessageCenter and checks how the Page listeners, the GuideManager state and the UI controller
 * react. It does this before and after one listener is removed, and again after the module is
 * released. The second test registers a MapView with the map manager and checks the markers
 * NodeIndexOverlay and WalkTypeOverlay build from parallel coordinate and kind arrays. Both tests
 * rely on state shared through getInstance singletons.
 */
package com.baidu.navisdk.example;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.mapsdkplatform.comapi.map.MessageCenter;
import com.baidu.platform.comapi.walknavi.WalkNavi;
import com.baidu.platform.comapi.walknavi.guide.GuideManager;
import com.baidu.platform.comapi.walknavi.ui.WalkUIController;
import com.baidu.platform.comapi.walknavi.ui.util.RouteGuideMode;
import com.baidu.platform.comapi.wnplatform.overlay.NodeIndexOverlay;
import com.baidu.platform.comapi.wnplatform.overlay.WalkTypeOverlay;
import com.baidu.platform.comapi.wnplatform.routeguide.RgInfoListener;
import com.baidu.platform.comapi.wnplatform.routeguide.RgSubStatusListener;
import com.baidu.platform.comapi.wnplatform.routeguide.RouteGuideModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Walk guidance: the engine's messages reaching the route guide module's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkGuideExampleTest {

    /** Records what one page heard, as "name:event:value". */
    private static class Page implements RgInfoListener, RgSubStatusListener {
        final String name;
        /**
         * Shared by both pages, so the list also shows the order in which the pages were called.
         */
        final List<String> heard;

        Page(String name, List<String> heard) {
            this.name = name;
            this.heard = heard;
        }

        private void add(String event, Object value) {
            heard.add(name + ":" + event + ":" + value);
        }

        @Override public void onGuideInfoUpdate(Bundle b) { add("info", b.getString("text")); }
        @Override public void onRouteGuideUpdate(Bundle b) { add("guide", b.getInt("type") + "/" + b.getInt("arg1") + "/" + b.getInt("arg2")); }
        @Override public void onRouteDetailUpdate(Bundle b) { add("detail", b.getInt("length")); }
        /**
         * Logs the Bundle's own string form, since no single key is read.
         */
        @Override public void onJumpToTurn(Bundle b) { add("jump", b); }
        /**
         * Only the byte count of the guide text is logged.
         */
        @Override public void onGuideTextUpdate(byte[] d) { add("text", d.length); }
        @Override public void onLocationUpdate(Bundle b) { add("location", b.getDouble("x")); }
        @Override public void onTurnInfoUpdate(Bundle b) { add("turn", b.getString("turn")); }
        @Override public void onGuidePause(Message m) { add("pause", m.arg1); }
        @Override public void onGuideResume(Message m) { add("resume", m.arg1); }
        @Override public void onRemainCheck(Message m) { add("remain", m.arg1); }
        @Override public void onArriveWaypoint(Message m) { add("waypoint", m.arg1); }
        @Override public void onDataUpdate(Message m) { add("data", m.arg1); }
        @Override public void onGuideFinish(Message m) { add("finish", m.arg1); }
    }

    /**
     * Idling the main looper runs whatever the message caused to be posted there, so its effects
     * are visible when send returns.
     */
    private static void send(int what, int arg1, int arg2) {
        MessageCenter.sendMessage(what, arg1, arg2);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void guidanceMessagesReachTheListenersThatStayRegistered() {
        // Set before the module is built; the engine's mode reads back as 1 below.
        RouteGuideMode.naviMode = 1;
        // A one-element array lets the test change what getMoveRatio returns between status
        // changes.
        final float[] moveRatio = new float[1];
        final List<String> page = new ArrayList<>();
        WalkUIController ui = new WalkUIController() {
            @Override public float getMoveRatio() { return moveRatio[0]; }
            @Override public void showRouteGuideKind(RouteGuideKind kind) { page.add("kind " + kind); }
            @Override public void resetLocation() { page.add("reset"); }
        };
        WalkNavi.getInstance().setUIController(ui);
        Bundle info = new Bundle();
        info.putString("text", "前方100米右转");
        Bundle turn = new Bundle();
        turn.putString("turn", "右转");
        Bundle detail = new Bundle();
        detail.putInt("length", 1350);
        // These bundles supply what later messages hand out: the info text, the turn text, and the
        // length 1350 read back from the route updater; the guide text is 12 bytes.
        WalkNavi.getInstance().getGuidanceEngine().feed(info, turn, detail, new byte[12]);

        RouteGuideModule module = new RouteGuideModule();
        assertTrue(module.ready());
        assertEquals(1, WalkNavi.getInstance().getGuidanceEngine().getNaviMode());

        List<String> heard = new ArrayList<>();
        Page first = new Page("A", heard);
        Page second = new Page("B", heard);
        // Listeners are called in registration order, so for each message A hears before B.
        module.addRgInfoListener(first);
        module.addRgInfoListener(second);
        module.addRgSubStatusListener(first);
        module.addRgSubStatusListener(second);

        // 4100, 4101 and 4108 reach the info listeners as info, guide and turn; for 4101 the guide
        // entry is type 2 followed by the message's arg1 and arg2, 120 and 30.
        send(4100, 0, 0);
        send(4101, 120, 30);
        send(4108, 0, 0);
        assertEquals(Arrays.asList("A:info:前方100米右转", "B:info:前方100米右转", "A:guide:2/120/30",
                "B:guide:2/120/30", "A:turn:右转", "B:turn:右转"), heard);

        // The user dragged the map away: a status change leaves guide mode.
        moveRatio[0] = 0.1f;
        // With a move ratio of 0.1, status 2 turns guide mode off; with 0.5, status 3 turns it
        // back on.
        WalkNavi.getInstance().getStatusManager().setStatus(2);
        assertEquals(false, GuideManager.getInstance().isGuideMode());
        moveRatio[0] = 0.5f;
        WalkNavi.getInstance().getStatusManager().setStatus(3);
        assertTrue(GuideManager.getInstance().isGuideMode());

        // One page leaves: the other still hears guide info and sub-statuses.
        heard.clear();
        // First was added to both lists, so it is removed from both.
        module.removeRgInfoListener(first);
        module.removeRgSubStatusListener(first);
        send(4100, 0, 0);
        // For 4098, arg1 selects the sub-status callback: 2 gives pause, 3 resume and 4 remain; 2
        // and 3 also move GuideManager between paused and guiding.
        send(4098, 2, 0);
        assertEquals(GuideManager.STATE_PAUSED, GuideManager.getInstance().getState());
        send(4098, 3, 0);
        assertEquals(GuideManager.STATE_GUIDING, GuideManager.getInstance().getState());
        send(4098, 4, 0);
        // The route updater returns the detail bundle fed earlier, with length 1350.
        assertEquals(1350, WalkNavi.getInstance().getRouteUpdater().getRoute().getInt("length"));
        assertEquals(Arrays.asList("B:info:前方100米右转", "B:pause:2", "B:resume:3", "B:remain:4"), heard);

        // 4111 carries the kind's ordinal in arg1 and makes the UI controller show RIGHT; 65301
        // calls resetLocation.
        send(4111, RouteGuideKind.RIGHT.ordinal(), 0);
        send(65301, 0, 0);
        assertEquals(Arrays.asList("kind RIGHT", "reset"), page);

        // After release the engine's messages reach nobody.
        heard.clear();
        // After release nothing hears messages, and a 4098 pause no longer changes state:
        // GuideManager stays guiding.
        module.release();
        send(4100, 0, 0);
        send(4098, 2, 0);
        assertTrue(heard.isEmpty());
        assertEquals(GuideManager.STATE_GUIDING, GuideManager.getInstance().getState());
    }

    @Test
    public void nodeIndexAndTurnMarkersArePlacedOnTheWalkMap() {
        NaviHostActivity host = Robolectric.buildActivity(NaviHostActivity.class).setup().get();
        MapView map = new MapView(host);
        // The overlays draw onto the map view registered here; nodes.getMapView returns this same
        // object.
        WalkNavi.getInstance().getMapManager().setMapView(map);

        // Two via nodes: x is the longitude, y the latitude.
        NodeIndexOverlay nodes = NodeIndexOverlay.getInstance();
        // Parallel arrays, one entry per marker: longitudes, latitudes, then a third value per
        // node; marker 1 sits at longitude 117, latitude 40.
        nodes.addMarkers(host, new int[]{116, 117}, new int[]{39, 40}, new int[]{1, 2});
        List<MarkerOptions> placed = nodes.getAllItem();
        assertEquals(2, placed.size());
        assertEquals(40.0, placed.get(1).getPosition().latitude, 0);
        assertEquals(117.0, placed.get(1).getPosition().longitude, 0);
        assertTrue(placed.get(0).getIcon() != null);
        assertTrue(nodes.getMapView() == map);
        // A second call replaces the earlier markers rather than adding to them: one marker, not
        // three.
        nodes.addMarkers(host, new int[]{118}, new int[]{31}, new int[]{1});
        assertEquals(1, nodes.getAllItem().size());

        // Turn markers: a kind past the last RouteGuideKind gets none.
        WalkTypeOverlay turns = WalkTypeOverlay.getInstance();
        // The middle kind equals RouteGuideKind.values().length, one past the last ordinal, so no
        // marker is made for it.
        turns.addMarkers(host, new int[]{116, 117, 118}, new int[]{39, 40, 41},
                new int[]{RouteGuideKind.LEFT.ordinal(), RouteGuideKind.values().length, RouteGuideKind.END.ordinal()});
        placed = turns.getAllItem();
        // Three inputs give two markers, LEFT at 116, 39 and END at 118, 41, so index 1 has
        // latitude 41.
        assertEquals(2, placed.size());
        assertEquals(41.0, placed.get(1).getPosition().latitude, 0);
    }
}
