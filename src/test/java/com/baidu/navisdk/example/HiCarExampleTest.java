/*
 * Runs one end-to-end Robolectric scenario for the HiCar navigation card. Guidance data is fed
 * into the JNIGuidanceControl instance, a RemoteCardHost answers the bind to the HiCar card
 * service, and broadcasts drive HiCarCardManager through start, content update, heartbeat, highway
 * display, tap, quit and stop. Time moves only when the test idles the shadowed main looper, so
 * each delayed step is checked after an explicit clock advance. Later steps change the card by
 * feeding new data and calling updateCard, then inflate the stored card again to read it.
 */
package com.baidu.navisdk.example;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.ui.hicar.HiCarCardManager;
import com.huawei.hicar.RemoteCardHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HiCarExampleTest {

    /**
     * Reads the text of a view in an inflated card; it throws ClassCastException if the id names a
     * view that is not a TextView, and NullPointerException if the id is absent.
     */
    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void cardFollowsHiCarAndGuidance() {
        Application app = RuntimeEnvironment.getApplication();
        // setup() runs the activity through create, start and resume, so the SDK start-up in
        // NaviHostActivity.onCreate has happened before any guidance data is fed.
        ActivityController<NaviHostActivity> controller = Robolectric.buildActivity(NaviHostActivity.class).setup();
        NaviHostActivity activity = controller.get();

        Bundle guide = new Bundle();
        guide.putInt("updatetype", 1);
        guide.putInt("remain_dist", 1500);
        // The road name is given with spaces around it; the card check below expects it trimmed.
        guide.putString("road_name", " 中山大道 ");
        JNIGuidanceControl.getInstance().feedSimpleGuideInfo(guide);
        // Null highway info leaves the card in its normal state, which the visibility checks below
        // expect: normal container shown, along container gone.
        JNIGuidanceControl.getInstance().feedHighwayInfo(null);

        // The host records cards by id and counts updates and heartbeats, which the assertions
        // read.
        RemoteCardHost host = new RemoteCardHost(1920, 720);
        shadowOf(app).grantPermissions("com.huawei.hicar.HICAR_PERMISSION");
        // Makes a bind to this component hand back host, so the manager talks to it inside the
        // test process.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.huawei.hicar", "com.huawei.hicar.CardService"), host);
        HiCarCardManager manager = HiCarCardManager.getInstance(app);
        // The receiver must be registered before the start broadcast, since a broadcast sent
        // earlier is not delivered to it.
        manager.registerReceiver();

        app.sendBroadcast(new Intent("com.huawei.hicar.ACTION_HICAR_STARTED"));
        // Idling without advancing time runs only tasks already due, which is enough for the card
        // to be added.
        ShadowLooper.idleMainLooper();
        int cardId = manager.getCardId();
        assertTrue(host.cards.containsKey(cardId));

        // one second later the card gets its content: 1.5 km, then 中山大道
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, host.updates);
        assertEquals(R.layout.hicar_navi_remote_view_card_new, host.cards.get(cardId).getLayoutId());
        // apply inflates the recorded card with the app context so its texts and visibilities can
        // be checked.
        View card = host.cards.get(cardId).apply(app, new FrameLayout(app));
        // 1500 m is shown as "1.5" with the unit in a separate view, so the number and the unit
        // are checked apart.
        assertEquals("1.5", text(card, R.id.hicar_normal_distance_tv));
        assertEquals("公里", text(card, R.id.hicar_after_label_info_tv));
        assertEquals("中山大道", text(card, R.id.hicar_normal_road_name_tv));
        assertEquals("后", text(card, R.id.hicar_into_tv));
        assertEquals(View.VISIBLE, card.findViewById(R.id.hicar_direction).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.hicar_normal_container_ll).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.hicar_along_container_ll).getVisibility());

        // the heartbeat every minute
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // Each 60 s advance gives exactly one more heartbeat.
        assertEquals(1, host.heartbeats);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(2, host.heartbeats);

        // on the highway, 8 m before the exit
        Bundle highway = new Bundle();
        highway.putBoolean("on_highway", true);
        highway.putInt("dist_4", 8);
        highway.putString("cur_road_name", "广深高速");
        JNIGuidanceControl.getInstance().feedHighwayInfo(highway);
        // updateCard(true) pushes at once instead of waiting for the scheduled update; the card is
        // inflated again to see the new content.
        manager.updateCard(true);
        card = host.cards.get(cardId).apply(app, new FrameLayout(app));
        assertEquals("现在", text(card, R.id.hicar_normal_distance_tv));
        assertEquals("广深高速", text(card, R.id.hicar_normal_road_name_tv));
        assertEquals(View.VISIBLE, card.findViewById(R.id.hicar_normal_container_ll).getVisibility());
        // off the highway the same update draws nothing
        JNIGuidanceControl.getInstance().feedHighwayInfo(null);
        manager.updateCard(true);
        // The highway push raised the count to 2 and this push off the highway left it there.
        assertEquals(2, host.updates);

        // a tap on the card brings the guidance page back, a second tap at once does nothing
        app.sendBroadcast(new Intent("com.baidu.BaiduMap.GO_NAVI"));
        // Both broadcasts are sent before idling, so they are handled in the same looper pass;
        // only one started activity is expected.
        app.sendBroadcast(new Intent("com.baidu.BaiduMap.GO_NAVI"));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NaviHostActivity.class.getName(), started.getComponent().getClassName());
        // The started intent carries from = 1; the default 0 would show the extra was missing.
        assertEquals(1, started.getIntExtra("from", 0));
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // the quit button ends navigation
        app.sendBroadcast(new Intent("com.baidu.BaiduMap.QUIT_NAVI"));
        ShadowLooper.idleMainLooper();
        // The quit broadcast finishes the activity created at the top of the test.
        assertTrue(activity.isFinishing());

        // HiCar stops: the card is removed and the service unbound
        app.sendBroadcast(new Intent("com.huawei.hicar.ACTION_HICAR_STOPPED"));
        ShadowLooper.idleMainLooper();
        assertFalse(host.cards.containsKey(cardId));
        // Exactly one service connection was unbound, the one made when HiCar started.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        // Unregisters the receiver registered at the start, so broadcasts in later tests no longer
        // reach this manager.
        manager.unregisterCardReceiver();
    }
}
