/*
 * Exercises team location sharing end to end under Robolectric. Each test builds a
 * NaviHostActivity, a GroupServer holding group g1 with three members, and a TeamTripHost that
 * records the events, state messages and member list the embedding app sees. Server answers arrive
 * asynchronously, so waitFor polls a condition while draining the main looper, and assertions
 * follow only after it returns. The SDK objects are reached through getInstance and carry state
 * between tests, so setUp and tearDown both leave the group, and config values changed in a test
 * are restored in finally.
 */
package com.baidu.navisdk.example;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.mapframework.api2.ComAPIManager;
import com.baidu.mapframework.api2.LocData;
import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.NaviSdkContext;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.locationshare.impl.LocationChangeManager;
import com.baidu.navisdk.module.locationshare.impl.LocationShareController;
import com.baidu.navisdk.module.locationshare.impl.LocationShareManager;
import com.baidu.navisdk.module.locationshare.listener.LocationShareListener;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager;
import com.baidu.navisdk.ui.routeguide.control.RGNotificationController;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.OperableNotificationView;
import com.baidu.navisdk.ui.search.model.SearchPoi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import stubserver.GroupServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The team trip's jobs as the embedding app (TeamTripHost) meets them, against the group server
 * stand-in: user u1 (张三) leads "周末自驾" with 李四 (u2) and 赵六 (u4).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationShareExampleTest {

    private NaviHostActivity activity;
    private GroupServer server;
    /**
     * Created for user u1, the member who created g1, with the server's URL.
     */
    private TeamTripHost host;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(NaviHostActivity.class).setup().get();
        // Leaving any group first clears group state a previous test may have left in the
        // controller.
        LocationShareController.getInstance().exitGroup();
        server = new GroupServer();
        // Locations are "x,y" strings, the same form the tests later read back by splitting on the
        // comma.
        server.createGroup("g1", "周末自驾", "8888", new GroupServer.Member("u1", "张三", "12958160,4825947"));
        server.join("g1", new GroupServer.Member("u2", "李四", "12959160,4826947"));
        server.join("g1", new GroupServer.Member("u4", "赵六", "12957160,4824947"));
        host = new TeamTripHost(activity, "u1", server.url());
    }

    @After
    public void tearDown() {
        LocationShareController.getInstance().exitGroup();
        server.stop();
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Five-second deadline; each pass drains the main looper so posted callbacks run, then
        // sleeps 10 ms to let the asynchronous work progress.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            // Checked before each wait, so a condition that is never met fails with "timed out"
            // instead of hanging.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One final idle runs what is still queued on the main looper when the condition turned
        // true, so assertions see it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asks the server for the user's groups; returns what the listener was told. */
    private List<String> queryGroups() throws Exception {
        // Only entries present when waitFor returns are seen; the caller compares the whole list,
        // so two answers by then would fail the check.
        final List<String> answers = new ArrayList<>();
        LocationShareManager.getInstance().queryGroupInfo(new LocationShareListener() {
            @Override
            public void onStateChanged(int state) {
                answers.add("state " + state);
            }

            @Override
            public void onMultiDevice() {
                answers.add("multi device");
            }
        });
        waitFor(() -> !answers.isEmpty());
        return answers;
    }

    /**
     * Builds a location with only longitude and latitude set, in the same scale as the server
     * strings, e.g. 12958160, 4825947.
     */
    private static LocData at(double x, double y) {
        LocData loc = new LocData();
        loc.longitude = x;
        loc.latitude = y;
        return loc;
    }

    private static String x(Map<String, String> upload) {
        // The caller parses this x part with Double.parseDouble, so a value written as 1.296E7
        // still compares equal to 12960000.
        return upload.get("location").split(",")[0];
    }

    private String nameInRow(int position) {
        // Creates and binds a holder for the position as RecyclerView would, without laying out
        // the list; view type 0 is used for every row.
        RecyclerView.Adapter adapter = host.memberList.getList().getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.location_share_setting_list_item_name)).getText().toString();
    }

    @Test
    public void myGroupIsQueriedAndAPullTurnsServerChangesIntoMemberEvents() throws Exception {
        // state 0 is the answer for a successful query; state -1 is the answer for an unreachable
        // server, as the last step shows.
        assertEquals(Arrays.asList("state 0"), queryGroups());
        GroupInfoManager group = GroupInfoManager.getInstance();
        assertEquals("g1", group.getGroupId());
        assertEquals("周末自驾", group.getGroupName());
        assertEquals("1", group.getIsCreator());
        assertEquals(3, group.getMembers().size());
        assertTrue(BNSettingManager.isLocationShareUsing());
        // The map entry puts every member on the map layer.
        waitFor(() -> MapLayerManager.getInstance().getMembers().size() == 3);

        // While the long link is down the group changes on the server only.
        server.setLinkUp(false);
        server.move("g1", "u2", "12959500,4827200");
        server.join("g1", new GroupServer.Member("u3", "王五", "12960000,4827000"));
        server.leave("g1", "u4");
        server.setDestination("g1", "天安门", "12948000,4825000", "poi1");
        server.setLinkUp(true);
        // events stays empty here, so the changes checked below can only come from the pull.
        assertTrue(host.events.isEmpty());

        // onForeground starts the pull; the four changes arrive in the order location, add, quit,
        // destination, so waiting for the destination event means all four are in.
        LocationShareManager.getInstance().onForeground();
        waitFor(() -> host.events.contains("destination 天安门"));
        assertEquals(Arrays.asList("location_changed u2", "add u3", "quit u4", "destination 天安门"), host.events);
        assertEquals("12959500,4827200", group.findMember("u2").getLocation());
        assertNull(group.findMember("u4"));
        assertEquals("天安门", group.getDestination().getName());
        // Three rows: u1, u2 and the new u3, with u4 gone.
        assertEquals(3, host.memberList.getList().getAdapter().getItemCount());

        // A user with no group keeps none of the last one.
        NaviSdkContext.getInstance().setUserId("u9");
        assertEquals(Arrays.asList("state 0"), queryGroups());
        assertFalse(group.hasGroup());
        assertFalse(BNSettingManager.isLocationShareUsing());

        // A server that cannot be reached is a failed query, not another device.
        server.stop();
        assertEquals(Arrays.asList("state -1"), queryGroups());
    }

    @Test
    public void sharingUploadsMyPositionByTimerIntervalAndDistanceUntilStopped() throws Exception {
        // config is read and written directly; the intervals changed below are set back to 10 and
        // 30 in finally so later tests see them again.
        CloudConfigManager.LocationShareConfig config = CloudConfigManager.getInstance().locationShareConfig;
        // Loads g1 so startSharing has a group to upload to.
        queryGroups();
        // startSharing uploads this current location first, as the x of the first upload shows.
        ComAPIManager.getComAPIManager().getLocationApi().setCurrentLocation(at(12958160, 4825947));
        LocationShareManager.getInstance().startSharing();
        waitFor(() -> server.uploads().size() == 1);
        assertEquals("g1", server.uploads().get(0).get("group_id"));
        assertEquals(12958160, Double.parseDouble(x(server.uploads().get(0))), 0);
        // Another member is drawn on the map.
        assertTrue(MapLayerManager.getInstance().getMembers().containsKey("u2"));

        // Start zeroes the clocks, so the first new position goes out at once.
        LocationChangeManager.getInstance().updateLocation(12958170, 4825947);
        waitFor(() -> server.uploads().size() == 2);
        // Within the interval (10 s) and the 2 s distance check nothing goes out.
        LocationChangeManager.getInstance().updateLocation(12958460, 4825947);
        // A real sleep past the 2 s check, so the next positions are judged by distance.
        Thread.sleep(2100);
        // After 2 s, 10 m is under the minimum move (50 m), 290 m is over it.
        LocationChangeManager.getInstance().updateLocation(12958180, 4825947);
        LocationChangeManager.getInstance().updateLocation(12958460, 4825947);
        waitFor(() -> server.uploads().size() == 3);
        // The third upload is the 290 m position, so the 10 m one was skipped.
        assertEquals(12958460, Double.parseDouble(x(server.uploads().get(2))), 0);

        try {
            // Once the upload interval has passed, even an unmoved position goes out.
            config.uploadIntervalSeconds = 1;
            Thread.sleep(1100);
            LocationChangeManager.getInstance().updateLocation(12958460, 4825947);
            waitFor(() -> server.uploads().size() == 4);

            // The timer sends the host's current position each period.
            LocationShareManager.getInstance().stopSharing();
            config.timerIntervalSeconds = 1;
            ComAPIManager.getComAPIManager().getLocationApi().setCurrentLocation(at(12960000, 4826000));
            LocationShareManager.getInstance().startSharing();
            // After the restart with a 1 s timer the count goes from 4 to 6.
            waitFor(() -> server.uploads().size() == 6);
            // The sixth upload carries the location set just before the restart.
            assertEquals(12960000, Double.parseDouble(x(server.uploads().get(5))), 0);
            // The server's answer brings my own position back into the group.
            waitFor(() -> GroupInfoManager.getInstance().findMember("u1").getLocation().startsWith("1.296E7"));
        } finally {
            config.uploadIntervalSeconds = 10;
            config.timerIntervalSeconds = 30;
        }

        LocationShareManager.getInstance().stopSharing();
        int sent = server.uploads().size();
        Thread.sleep(1500);
        // The count taken right after stopping must not grow during 1.5 s, and stopping clears the
        // members from the map layer.
        assertEquals(sent, server.uploads().size());
        assertTrue(MapLayerManager.getInstance().getMembers().isEmpty());
    }

    @Test
    public void groupEventsReachTheListenerTheViewManagerAndTheMemberList() throws Exception {
        queryGroups();
        ComAPIManager.getComAPIManager().getLocationApi().setCurrentLocation(at(12958160, 4825947));
        LocationShareManager.getInstance().startSharing();
        // Waiting for the first upload makes sure sharing is running before the group changes.
        waitFor(() -> server.uploads().size() == 1);

        server.join("g1", new GroupServer.Member("u3", "王五", "12960000,4827000"));
        // Both the add event and a state message 0 must reach host before the map and list checks.
        waitFor(() -> host.events.contains("add u3") && host.stateMessages.contains(0));
        assertEquals("12960000,4827000", MapLayerManager.getInstance().getMembers().get("u3"));
        assertEquals(4, host.memberList.getList().getAdapter().getItemCount());
        // Row 3 is the fourth row, so the new member is listed after the three earlier ones.
        assertEquals("王五", nameInRow(3));

        // The answer to my first upload carries everyone's position.
        waitFor(() -> host.events.contains("location_changed u2"));
        // Clearing events makes the next wait match only the location event caused by the move
        // below.
        host.events.clear();
        server.move("g1", "u2", "12959900,4827100");
        waitFor(() -> host.events.contains("location_changed u2"));
        assertEquals("12959900,4827100", MapLayerManager.getInstance().getMembers().get("u2"));

        server.leave("g1", "u2");
        waitFor(() -> host.events.contains("quit u2"));
        assertEquals("李四已退出队伍", ShadowToast.getTextOfLatestToast());
        assertFalse(MapLayerManager.getInstance().getMembers().containsKey("u2"));
        assertEquals(3, host.memberList.getList().getAdapter().getItemCount());
        // After u2 leaves, row 1 holds the member that followed u2.
        assertEquals("赵六", nameInRow(1));

        // In navigation the leader's new destination is offered and applied on confirm.
        host.proNaviActive = true;
        server.setDestination("g1", "天安门", "12948000,4825000", "poi1");
        waitFor(() -> host.events.contains("destination 天安门"));
        List<Object> shown = RGNotificationController.getInstance().getShowingNotifications();
        // The offer is the last notification in the showing list.
        OperableNotificationView offer = (OperableNotificationView) shown.get(shown.size() - 1);
        assertEquals("队长已更换终点为天安门", offer.getMainTitle());
        // confirm applies the offered destination; the route handler then holds the poi at the E6
        // coordinates checked below and records that the change came from location share.
        offer.confirm();
        SearchPoi end = VoiceBusinessManager.getInstance().getRouteHandler().getDestination();
        assertEquals("天安门", end.name);
        assertEquals(116313863, end.viewPoint.getLongitudeE6());
        assertEquals(39717675, end.viewPoint.getLatitudeE6());
        assertTrue(VoiceBusinessManager.getInstance().getRouteHandler().isLastChangeFromLocationShare());
        // Reset so later events are handled as outside navigation.
        host.proNaviActive = false;

        // The leader dissolves the group: the user is told and leaves it.
        host.stateMessages.clear();
        server.dissolve("g1");
        waitFor(() -> host.events.contains("status -1") && host.stateMessages.contains(0));
        assertEquals("队伍周末自驾已被解散", ShadowToast.getTextOfLatestToast());
        assertFalse(GroupInfoManager.getInstance().hasGroup());
        assertFalse(LocationShareController.getInstance().isShareActive());
        assertTrue(MapLayerManager.getInstance().getMembers().isEmpty());
    }

    @Test
    public void anExpiredGroupIsLeft() throws Exception {
        queryGroups();
        LocationShareManager.getInstance().startSharing();
        server.expire("g1");
        // Expiry reaches the host as status -1, the same event a dissolve gives.
        waitFor(() -> host.events.contains("status -1"));
        assertFalse(GroupInfoManager.getInstance().hasGroup());
        assertFalse(BNSettingManager.isLocationShareUsing());
        // A later query still answers state 0 but loads no group.
        assertEquals(Arrays.asList("state 0"), queryGroups());
        assertFalse(GroupInfoManager.getInstance().hasGroup());
    }
}
