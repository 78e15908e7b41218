/*
 * Checks that the performance monitor writes its page-type 2 report to the log about ten seconds
 * after scheduleReport. The test sets the route plan endpoints and a series of timed marks and
 * costs, then advances Robolectric's main looper clock. After each step it idles the worker
 * loopers, because the report is written on a worker thread. The report lines are read back from
 * the log tag BNPerfLog2.
 */
package com.baidu.navisdk.example;

import android.os.Looper;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanData;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanEndpoints;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.module.perform.PerformMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PerformExampleTest {

    /** Lets the worker thread run what is due at the current (Robolectric) time. */
    static void idleWorker() {
        // The main looper is advanced by idleMainLooper with a set duration; every other looper is
        // idled so tasks posted to the worker in that time run.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
    }

    @Test
    public void routeToNaviReportIsWrittenTenSecondsLater() {
        // The endpoints supply the names and coordinates that appear in the report's START and
        // GEO_S lines.
        BNRoutePlaner.getInstance().setRoutePlanData(new RoutePlanData(new RoutePlanEndpoints(
                new RoutePlanNode("天安门", 39.9087, 116.3975), new RoutePlanNode("黄埔", 23.1, 113.4))));
        PerformMonitor monitor = PerformMonitor.getInstance();
        // Clears earlier marks so costs from other tests cannot mix into this report.
        monitor.clearTimes();
        monitor.markStartAt("map_rr_to_navi_click", 1000);
        monitor.markStartAt("route_result_page_pause", 1100);
        monitor.markStartAt("route_result_page_hide_complete", 1300);
        monitor.markStartAt("navi_page_create_view", 1400);
        monitor.markStartAt("pro_navi_page_resume_end", 1700);
        monitor.markStartAt("sdk_routeguide_refresh_firstinfo", 1900);
        monitor.markStartAt("sdk_routeguide_start_nav_really", 2400);
        monitor.markStartAt("navi_routeplan_lib", 1000);
        // Start 1000 and end 1250 under the same key give a cost of 250, stored under the key
        // prefixed with "cost_".
        monitor.markEndAt("navi_routeplan_lib", 1250);
        // markCost stores the cost directly, reported as cost_tts_init 80.
        monitor.markCost("tts_init", 80);
        assertEquals(250, PerformMonitor.getTime("cost_navi_routeplan_lib"));

        monitor.scheduleReport(2, null);
        // Nine seconds in, nothing is logged yet; one more second, at ten, brings the report.
        ShadowLooper.idleMainLooper(9, java.util.concurrent.TimeUnit.SECONDS);
        idleWorker();
        assertTrue(reportLines().isEmpty());

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        idleWorker();
        List<String> lines = reportLines();
        assertEquals("***start***", lines.get(0));
        assertEquals("***end***", lines.get(lines.size() - 1));
        // The line at index 3 is the page hide cost of 200.
        assertTrue(lines.toString(), lines.get(3).endsWith(",true,route_result_page_hide_complete,200"));
        assertTrue(lines.toString(), lines.contains("[R2][START][天安门,黄埔]"));
        assertTrue(lines.contains("[R2][GEO_S][39.9087,116.3975]"));
        assertTrue(lines.toString(), containsEnding(lines, ",true,cost_navi_routeplan_lib,250"));
        assertTrue(containsEnding(lines, ",true,cost_tts_init,80"));
        assertTrue(lines.contains("[R2]上层视角算路耗时：250"));
        assertTrue(lines.contains("[R2]进导航页面销毁耗时：200"));
        assertTrue(lines.contains("[R2]导航页创建耗时：300"));
        // The total, 1400, is the real navigation start at 2400 minus the click at 1000.
        assertTrue(lines.contains("[R2]路线页进导航上层总耗时：1400"));
    }

    /** What the report for page type 2 wrote to the log. */
    private static List<String> reportLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BNPerfLog2")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Report lines start with varying fields, so cost lines are matched by their ending.
     */
    private static boolean containsEnding(List<String> lines, String end) {
        for (String line : lines) {
            if (line.endsWith(end)) {
                return true;
            }
        }
        return false;
    }
}
