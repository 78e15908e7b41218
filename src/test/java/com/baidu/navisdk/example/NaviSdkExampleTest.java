/*
 * Checks, through a Robolectric-built NaviHostActivity, the SDK jobs the embedding app relies on.
 * These are the map mode refresh gated by SdkConfig, settings kept in the "navi_sdk_settings"
 * preferences, function presets, the environment and A/B test services, guide and event-detail
 * views, and route plan nodes stored on the DbManager worker. Most tests begin by starting an
 * activity, because its startup registers it as the SDK's current activity. Feature flags,
 * SdkConfig and the singletons are process-wide, so tests that change them restore them in finally
 * blocks or by loading the default preset last. Database writes are queued to a worker thread, so
 * awaitRows polls for them.
 */
package com.baidu.navisdk.example;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.NaviSdkManager;
import com.baidu.navisdk.SdkConfig;
import com.baidu.navisdk.VersionInfo;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.debug.eyespypaper.EyeSpyThreadDump;
import com.baidu.navisdk.framework.BNBaseContext;
import com.baidu.navisdk.framework.interfaces.impl.AbTestServiceImpl;
import com.baidu.navisdk.framework.interfaces.impl.NaviEnvironmentImpl;
import com.baidu.navisdk.framework.interfaces.impl.SettingsAccessorImpl;
import com.baidu.navisdk.framework.interfaces.impl.UgcEventDetailsImpl;
import com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideInfo;
import com.baidu.navisdk.function.DefaultFuncConfig;
import com.baidu.navisdk.function.HiCarFuncConfig;
import com.baidu.navisdk.function.SpeedNaviFuncConfig;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.module.abtest.model.AbTestResult;
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeController;
import com.baidu.navisdk.util.db.DbManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import static com.baidu.navisdk.function.FunctionFeature.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The navigation SDK's jobs as the embedding app (NaviHostActivity) meets them.
 */
@RunWith(RobolectricTestRunner.class)
public class NaviSdkExampleTest {

    /**
     * Application context of the Robolectric run; the tests read and write the same preferences
     * file through it that the settings accessor uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup() drives the activity through create, start and resume, so each call yields a fresh,
     * resumed host, as a real app start would.
     */
    private static NaviHostActivity start() {
        return Robolectric.buildActivity(NaviHostActivity.class).setup().get();
    }

    /** The map mode setting as the user left it in an earlier run. */
    private void setUsingMapMode(boolean using) {
        // commit() writes synchronously, so the stored value is in place before the next start or
        // refresh reads it.
        context.getSharedPreferences("navi_sdk_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("using_map_mode", using).commit();
    }

    @Test
    public void startUpRefreshesTheMapModeWhileTheSdkIsEnabled() {
        // Stored false before startup, so after the start the map mode controller is in fuzzy
        // mode.
        setUsingMapMode(false);
        NaviHostActivity host = start();
        assertSame(host, BNBaseContext.getInstance().getCurActivity());
        assertTrue(SdkConfig.isEnabled());
        assertTrue(MapModeController.getInstance().isFuzzyMode());

        setUsingMapMode(true);
        // With the SDK disabled, refreshMapMode leaves fuzzy mode on even though the preference
        // now says true; the finally block re-enables SdkConfig so this static flag is not left
        // off for later tests.
        SdkConfig.setEnabled(false);
        try {
            NaviSdkManager.getInstance().refreshMapMode();
            assertTrue(MapModeController.getInstance().isFuzzyMode());
        } finally {
            SdkConfig.setEnabled(true);
        }
        // Enabled again, the refresh reads the stored true and leaves fuzzy mode.
        NaviSdkManager.getInstance().refreshMapMode();
        assertFalse(MapModeController.getInstance().isFuzzyMode());

        // Pins the four version strings the SDK reports: product, build, API and core.
        assertEquals(Arrays.asList("15.1.0", "5.3.0.1", "5.4", "5.5.0"), Arrays.asList(SdkConfig.getVersion(),
                SdkConfig.getBuildVersion(), VersionInfo.getApiVersion(), VersionInfo.getCoreVersion()));
    }

    @Test
    public void settingsPersistAndPresetsSwitchTheirFeatures() {
        start();
        // A fresh accessor reads the preferences; quit-on-exception starts out false.
        SettingsAccessorImpl settings = new SettingsAccessorImpl();
        assertFalse(settings.getQuitOnException());
        settings.setQuitOnException(true);
        settings.setLocationShare(true);
        settings.setGlobalVoiceTaskId("voice-7");

        // A second start stands for a later run: new accessors read back what the first one wrote,
        // and map mode and the HTTPS offline URL read true.
        start();
        assertTrue(new SettingsAccessorImpl().getQuitOnException());
        assertTrue(new SettingsAccessorImpl().isUsingMapMode());
        assertTrue(new SettingsAccessorImpl().isUseHttpsOfflineUrl());
        // Reads the raw keys, to show the location-share and voice-task values are stored under
        // these names.
        android.content.SharedPreferences stored = context.getSharedPreferences("navi_sdk_settings", Context.MODE_PRIVATE);
        assertTrue(stored.getBoolean("location_share_open", false));
        assertEquals("voice-7", stored.getString("new_global_voice_task_id", null));

        // Feature flags are static and each preset's load overwrites them: HiCar turns the UGC
        // report button off and weather on. Speed navigation turns power save on and refresh, UGC
        // and weather off. The test loads the default preset last so later tests see default
        // features.
        assertTrue(FUNC_UGC_REPORT_BTN.isEnabled());
        new HiCarFuncConfig().loadFunctionFeature();
        assertFalse(FUNC_UGC_REPORT_BTN.isEnabled());
        assertTrue(FUNC_WEATHER.isEnabled());
        assertFalse(FUNC_XIAODU_SCENEAID.isEnabled());
        new SpeedNaviFuncConfig().loadFunctionFeature();
        assertTrue(FUNC_POWER_SAVE_MODE.isEnabled());
        assertFalse(FUNC_REFRESH.isEnabled());
        assertFalse(FUNC_UGC.isEnabled());
        assertFalse(FUNC_WEATHER.isEnabled());
        new DefaultFuncConfig().loadFunctionFeature();
        assertTrue(FUNC_UGC.isEnabled());
        assertTrue(FUNC_REFRESH.isEnabled());
        assertFalse(FUNC_POWER_SAVE_MODE.isEnabled());
        assertTrue(FUNC_XIAODU_SCENEAID.isEnabled());
    }

    @Test
    public void frameworkServicesAnswerThroughTheManagers() throws Exception {
        ActivityController<NaviHostActivity> controller = Robolectric.buildActivity(NaviHostActivity.class).setup();
        NaviHostActivity host = controller.get();

        // Reports init finished, vehicle type 1 and no route plan before any route is calculated.
        NaviEnvironmentImpl environment = new NaviEnvironmentImpl();
        assertTrue(environment.isInitFinished());
        assertEquals(1, environment.getVehicleType());
        assertFalse(environment.hasRoutePlan());
        // a calculated route is a plan until guidance drops it
        try {
            // calcRoute answers 0 here and the environment then reports a plan; the finally block
            // removes route 0 and clears the route id so the plan does not outlive this block even
            // when an assertion fails.
            assertEquals(0, BNRoutePlaner.getInstance().calcRoute(new double[]{31.2304, 31.2400}, new double[]{121.4737, 121.4900}, 0));
            assertTrue(environment.hasRoutePlan());
        } finally {
            BNRouteGuider.getInstance().removeRoute(0);
            BNRoutePlaner.getInstance().cleanRouteId();
        }
        assertFalse(environment.hasRoutePlan());
        assertFalse(environment.isShowJavaLog());

        AbTestServiceImpl abTest = new AbTestServiceImpl();
        // Experiment 101 has three variants; experiment 102 is not configured and yields null.
        abTest.loadConfig(new JSONObject("{\"101\": [\"old\", \"new\", \"beta\"]}"));
        // Bucket 4 picks "new", which fits index 4 mod 3 = 1.
        abTest.setBucket(4);
        AbTestResult result = abTest.getExperiment(101);
        assertEquals("new", result.variant);
        assertNull(abTest.getExperiment(102));
        // Changing the bucket alone keeps the earlier answer "new"; only refresh() recomputes, and
        // bucket 2 then gives "beta" (2 mod 3 = 2).
        abTest.setBucket(2);
        assertEquals("new", abTest.getExperiment(101).variant);
        abTest.refresh();
        assertEquals("beta", abTest.getExperiment(101).variant);

        assertTrue(host.routeGuideView.isPageReady());
        RouteGuideInfo before = host.routeGuideView.getGuideInfo();
        // Resetting the guide state replaces the guide info object instead of clearing it in
        // place.
        host.routeGuideView.resetGuideState();
        assertNotSame(before, host.routeGuideView.getGuideInfo());

        UgcEventDetailsImpl details = new UgcEventDetailsImpl(host.detailViewCallback());
        // The last argument, 16, becomes the left padding while the top padding is 48; the event
        // id is trimmed before it is shown in brackets.
        View view = details.openDetailView(host, "map", "  ev-9 ", null, 16);
        assertEquals(16, view.getPaddingLeft());
        assertEquals(48, view.getPaddingTop());
        ViewGroup group = (ViewGroup) view;
        assertEquals("【事件详情】", ((TextView) group.getChildAt(0)).getText().toString());
        assertEquals("【ev-9】", ((TextView) group.getChildAt(1)).getText().toString());
        assertTrue(details.canGoBack());
        // The first back key closes the open detail view and is consumed; the second finds nothing
        // open and is not. The host callback records one "destroyed".
        assertTrue(details.onKeyEvent(KeyEvent.KEYCODE_BACK));
        assertFalse(details.canGoBack());
        assertFalse(details.onKeyEvent(KeyEvent.KEYCODE_BACK));
        assertEquals(Arrays.asList("destroyed"), host.detailEvents);

        // Tearing the activity down through pause, stop and destroy leaves the guide page not
        // ready.
        controller.pause().stop().destroy();
        assertFalse(host.routeGuideView.isPageReady());
    }

    @Test
    public void dbManagerStoresRoutePlanNodesOnItsWorkerAndThreadsAreDumped() throws Exception {
        NaviHostActivity host = start();
        // Clears first so rows from earlier runs do not show up; each send only queues work on the
        // DBManager worker, so results are checked by polling.
        DbManager.sendClear();
        DbManager.sendAddNode(new RoutePlanNode("人民广场", 31.2304, 121.4737));
        ArrayList<RoutePlanNode> via = new ArrayList<>(Arrays.asList(
                new RoutePlanNode("外滩", 31.2400, 121.4900), new RoutePlanNode("豫园", 31.2272, 121.4921)));
        // Via nodes sent with flag 1 are stored with is_via 1 and is_calc_route 1, after the start
        // node, in id order.
        DbManager.sendAddViaRoutes(via, 1);
        awaitRows("人民广场/0/0,外滩/1/1,豫园/1/1");

        // A second via batch replaces the earlier via nodes and keeps the start node; flag 0
        // stores is_calc_route 0.
        DbManager.sendAddViaRoutes(new ArrayList<>(Arrays.asList(new RoutePlanNode("新天地", 31.2197, 121.4756))), 0);
        awaitRows("人民广场/0/0,新天地/1/0");

        // guidance starts over: the stored nodes go
        host.routeGuideView.resetGuideState();
        // Resetting the guide state empties the table.
        awaitRows("");

        // The dump file must name the DBManager worker thread and contain this test method, found
        // in the calling thread's stack; the whole dump is the failure message.
        EyeSpyThreadDump.dumpAllThread();
        String dump = new String(Files.readAllBytes(new File(context.getFilesDir(),
                "bnav_debug/eyespy_thread_stack.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(dump, dump.contains("name:DBManagerthreadId:"));
        assertTrue(dump, dump.contains("dbManagerStoresRoutePlanNodesOnItsWorkerAndThreadsAreDumped"));
    }

    /** Waits for the worker until the table holds these rows: name/is_via/is_calc_route, by id. */
    private static void awaitRows(String expected) throws InterruptedException {
        // rows starts null, so at least one read happens; the loop polls up to 200 times at 10 ms,
        // about 2 s, before the last read is asserted.
        String rows = null;
        for (int i = 0; i < 200 && !expected.equals(rows); i++) {
            Thread.sleep(10);
            rows = rows();
        }
        assertEquals(expected, rows);
    }

    private static String rows() {
        // Each read is bracketed by open() and release() in finally, so the read does not leave
        // the database open.
        DbManager.open();
        try {
            SQLiteDatabase db = DbManager.getDatabase();
            StringBuilder sb = new StringBuilder();
            // Ordering by _id gives insertion order; the cursor is closed by try-with-resources.
            try (Cursor c = db.rawQuery("SELECT name, is_via, is_calc_route FROM route_plan_node ORDER BY _id", null)) {
                while (c.moveToNext()) {
                    sb.append(sb.length() > 0 ? "," : "").append(c.getString(0)).append('/')
                            .append(c.getInt(1)).append('/').append(c.getInt(2));
                }
            }
            return sb.toString();
        } finally {
            DbManager.release();
        }
    }
}
