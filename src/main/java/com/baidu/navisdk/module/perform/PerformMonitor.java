/*
 * Records named timing marks taken while screens switch to and from navigation, then later reports
 * the time spent in each stage of one transition. Callers send marks through markStart, markEnd,
 * markPoint, mark, markEntry or markCost. recordAt keeps the latest time for each tag in timeMap
 * and adds a LogEntry to logEntries. scheduleReport then starts a task that runs after a 10 second
 * delay. The task copies the log into PerfLogStore for one page type. It also adds the route
 * endpoints and the costs worked out by logByPage, which subtracts the stored times. All state is
 * static, and a tag that was never marked reads as 0 in every calculation.
 */
package com.baidu.navisdk.module.perform;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanData;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanEndpoints;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskScheduler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PerformMonitor {

    private static PerformMonitor instance;

    /**
     * Creates the single instance lazily, checking for null both before and inside the class lock
     * so that two threads racing here build only one object. The timing state itself is static, so
     * it is shared by every instance no matter how many exist.
     */
    public static PerformMonitor getInstance() {
        if (instance == null) {
            synchronized (PerformMonitor.class) {
                if (instance == null) {
                    instance = new PerformMonitor();
                }
            }
        }

        return instance;
    }

    /**
     * One shared formatter, used only by LogEntry.toString to print each entry's wall-clock time
     * down to the millisecond.
     */
    private static SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");

    /**
     * Maps each tag to its latest elapsedRealtime mark. Under "cost_"+tag it also holds the
     * durations that markEndAt works out, so the same map holds both timestamps and elapsed times.
     * The synchronized wrapper makes each single get or put atomic.
     */
    public static Map<String, Long> timeMap = Collections.synchronizedMap(new HashMap<String, Long>());

    /**
     * Every mark appends here, in call order. Writers and the report snapshot both lock on this
     * list itself, and clearTimes never empties it.
     */
    public static ArrayList<LogEntry> logEntries = new ArrayList<>();

    /**
     * Returns whether any mark, start or end, has been stored under this exact tag.
     */
    public static boolean hasTime(String tag) {
        return timeMap.containsKey(tag);
    }

    /**
     * Returns 0 for a null tag, a tag never marked, or a stored null. Because of this, a
     * difference in which one side is missing gives a raw timestamp or a negative number instead
     * of failing.
     */
    public static long getTime(String tag) {
        if (tag != null && timeMap.containsKey(tag)) {
            Long time = timeMap.get(tag);
            if (time != null) {
                return time;
            }
        }
        return 0L;
    }

    /**
     * Stamps the tag with the device's elapsed-since-boot clock. markEnd must use the same clock
     * so that the subtraction in markEndAt gives a real duration.
     */
    public void markStart(String tag) {
        this.markStartAt(tag, SystemClock.elapsedRealtime());
    }

    public void markEnd(String tag) {
        this.markEndAt(tag, SystemClock.elapsedRealtime());
    }

    /**
     * Records a time mark with no extra text. Passing false keeps any time already stored for the
     * tag and only adds a log entry.
     */
    public void mark(String tag, boolean success) {
        markEntry(tag, null, success);
    }

    public void markEntry(String tag, String extra, boolean success) {
        recordAt(tag, extra, success, SystemClock.elapsedRealtime(), true);
    }

    public void markPoint(String tag) {
        this.mark(tag, true);
    }

    /**
     * The caller-supplied time must come from the elapsedRealtime clock, because markEndAt
     * subtracts it from an end time and addEntry subtracts it from the previous entry's time.
     */
    public void markStartAt(String tag, long timeMillis) {
        this.recordAt(tag, null, true, timeMillis, true);
    }

    /**
     * Stores the end under tag+"_end" so the start time under the plain tag is not overwritten. If
     * a start exists, the cost is logged and also stored under "cost_"+tag. Example: start at 5000
     * and end at 5420 gives a "cost_tag" entry of 420, and timeMap["cost_tag"] = 420. This is how
     * the report later reads values such as "cost_navi_init".
     */
    public void markEndAt(String tag, long timeMillis) {

        this.recordAt(tag + "_end", null, true, timeMillis, true);

        if (hasTime(tag)) {
            long startTime = getTime(tag);
            addCostEntry(tag, null, true, timeMillis - startTime);
            timeMap.put("cost_" + tag, timeMillis - startTime);
        }
    }

    /**
     * Adds only a log entry and leaves timeMap alone, so getTime("cost_"+tag) will not return this
     * value.
     */
    public void markCost(String tag, long cost) {
        this.addCostEntry(tag, null, true, cost);
    }

    /**
     * Empty or null tags are dropped before anything is logged or stored. When isTime is true,
     * timeMillis is a timestamp. Otherwise it is used directly as the logged cost.
     */
    private void recordAt(String tag, String extra, boolean success, long timeMillis, boolean isTime) {

        if (TextUtils.isEmpty(tag)) {
            return;
        }

        if (isTime) {
            this.addEntry(tag, extra, success, timeMillis);
        } else {
            this.addCostEntry(tag, extra, success, timeMillis);
        }

        // an unsuccessful mark never overwrites an existing time
        if (success || !timeMap.containsKey(tag)) {
            timeMap.put(tag, timeMillis);
        }
    }

    /**
     * -1 means no time entry has been added yet, so the first entry's cost is 0.
     */
    private static long lastEntryTime = -1;

    /**
     * Each entry's cost is the gap since the previous time entry on the elapsed clock, not since
     * this tag's own start. For example, marks at 1000 and then 1350 give the second entry a cost
     * of 350. entry.time is the wall clock and is used only for printing.
     */
    private void addEntry(String tag, String extra, boolean success, long startTime) {
        LogEntry entry = new LogEntry();
        entry.tag = tag;
        entry.extra = extra;
        entry.time = System.currentTimeMillis();
        entry.cost = lastEntryTime == -1 ? 0 : startTime - lastEntryTime;
        entry.success = success;

        synchronized (logEntries) {
            logEntries.add(entry);
        }

        // The gap base moves to this mark after it is logged. Cost entries from addCostEntry never
        // change it.
        lastEntryTime = startTime;

        if (LogUtil.LOGGABLE)
            Log.e("navi_perf", entry.toString());
    }

    /**
     * Prefixes the tag with "cost_" so cost lines can be told apart from time marks in the report.
     * The value is stored as given, with no subtraction.
     */
    private void addCostEntry(String tag, String extra, boolean success, long cost) {
        LogEntry entry = new LogEntry();
        entry.tag = "cost_" + tag;
        entry.extra = extra;
        entry.time = System.currentTimeMillis();
        entry.cost = cost;
        entry.success = success;

        synchronized (logEntries) {
            logEntries.add(entry);
        }

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", entry.toString());
        }
    }

    /**
     * Clears only the stored times. logEntries and lastEntryTime stay as they are, so the next
     * report still lists earlier entries.
     */
    public void clearTimes() {
        timeMap.clear();
    }

    /**
     * Holds the pending report so that a new scheduleReport call can cancel the previous one
     * before replacing it.
     */
    private NamedTask reportTask = null;

    /**
     * Only the latest request is kept: an earlier task still waiting is cancelled first. The 10
     * second delay gives slower marks, such as map rendering ends, time to arrive before the costs
     * are read.
     */
    public void scheduleReport(final int pageType, final String extra) {
        if (reportTask != null) {
            TaskScheduler.getInstance().cancelTask(reportTask, false);
        }

        reportTask = new NamedTask<String, String>("BNPerformMonitor", null) {

            @Override
            protected String execute() {

                // Report layout for the page type: a start marker, every logged entry, a count
                // marker, endpoint names and coordinates, the costs for that flow, and end
                // markers.
                PerfLogStore.getLog(pageType).add("***start***");

                ArrayList<LogEntry> entries;
                // Copies the list under its lock so that marks arriving on other threads cannot
                // change it while the loop walks through it.
                synchronized (logEntries) {
                    entries = new ArrayList<>(logEntries);
                }

                for (LogEntry entry : entries) {
                    PerfLogStore.getLog(pageType).add(entry.toString());
                }

                // Without route data or endpoints, the names and coordinates are printed as empty
                // strings and the report still goes on.
                RoutePlanData planData = BNRoutePlaner.getInstance().getRoutePlanData();
                RoutePlanEndpoints endpoints = planData == null ? null : planData.getEndpoints();
                String sName = endpoints == null ? "" : endpoints.startNode.mName;
                String eName = endpoints == null ? "" : endpoints.endNode.mName;

                String sGeo = endpoints == null ? "" : endpoints.startNode.mGeoPoint + "";
                String eGeo = endpoints == null ? "" : endpoints.endNode.mGeoPoint + "";

                PerfLogStore.getLog(pageType).add("===count===");

                PerfLogStore.getLog(pageType).add("[R" + pageType + "][START][" + sName + "," + eName + "]");
                PerfLogStore.getLog(pageType).add("[R" + pageType + "][GEO_S][" + sGeo + "]");
                PerfLogStore.getLog(pageType).add("[R" + pageType + "][GEO_E][" + eGeo + "]");

                // Adds the flow-specific cost lines between the START and END markers. Page types
                // that logByPage does not handle produce only the surrounding lines.
                logByPage(pageType);

                PerfLogStore.getLog(pageType).add("[R" + pageType + "][END][" + sName + "," + eName + "]");
                PerfLogStore.getLog(pageType).add("***end***");

                return null;
            }
        };

        TaskScheduler.getInstance().submitNormalTaskDelay(reportTask, new TaskConfig(202, 0), 10 * 1000);
    }

    /**
     * Chooses the calculation for the flow given by pageType. Any value not listed adds no cost
     * lines.
     */
    private static void logByPage(int pageType) {
        switch (pageType) {
            case 2: //route to navi
                logRouteToNaviTimes(pageType);
                break;

            case 1: //poi to navi
                logPoiToNaviTimes(pageType);
                break;

            case 7: //poi to route
                logPoiToRouteTimes(pageType);
                break;

            case 8://navi to poi
                logNaviQuitToPoiTimes(pageType);
                break;

            case 9://navi to route
                logNaviQuitToRouteTimes(pageType);
                break;

            case 10: // navi to map
                logNaviQuitToMapTimes(pageType);
                break;

            case 5: //openapi route
                logOpenApiRouteTimes(pageType);
                break;

            case 4: //openapi navi
                logOpenApiNaviTimes(pageType);
                break;

            case 6: // 搜索进路线页面
                logRouteSearchTimes(pageType);
                break;

            default:
                break;
        }
    }

    /**
     * Breaks down the flow from the POI detail page into navigation. The old page's cost runs from
     * the click to that page's destroy mark. The new page's cost runs from create view to resume
     * end, and guidance then runs in two stages up to start_nav_really.
     */
    private static void logPoiToNaviTimes(int type) {
        logEngineRouteTimes(type);

        long cOldPage = getTime("map_poi_detail_page_destroy") - getTime("map_poi_to_navi_click");

        long cNewNavi = getTime("pro_navi_page_resume_end") - getTime("navi_page_create_view");
        long cTabsShow = getTime("sdk_routeguide_start_nav_really") - getTime("sdk_routeguide_refresh_firstinfo");
        long cTabsCreate = getTime("sdk_routeguide_refresh_firstinfo") - getTime("pro_navi_page_resume_end");

        // The end is whichever comes later: navigation really starting or the map finishing its
        // drawing. Example: click at 1000, start_nav_really at 3200 and map end at 3500 give 2500.
        long total = Math.max(getTime("sdk_routeguide_start_nav_really"), getMaxEndTime(type)) - getTime("map_poi_to_navi_click");

        // Measured from app_start_time rather than from the click, and ends at the later of
        // navigation start and the end of the guidance animation.
        long all = Math.max(getTime("sdk_routeguide_start_nav_really"), getTime("sdk_routeguide_fsm_anim_end")) - getTime("app_start_time");

        String sOldPage = "[R" + type + "]进导航页面销毁耗时：" + cOldPage;
        String sNewNavi = "[R" + type + "]导航页创建耗时：" + cNewNavi;
        String sTabsShow = "[R" + type + "]导航页诱导展示耗时：" + cTabsCreate;
        String sTabsCreate = "[R" + type + "]导航页UI刷新完成耗时：" + cTabsShow;
        String sTotal = "[R" + type + "]POI详情页进导航上层总耗时：" + all;
        String sAll = "[R" + type + "]POI详情页进导航总耗时：" + total;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sOldPage);
            Log.e("navi_perf", sNewNavi);
            Log.e("navi_perf", sTabsShow);
            Log.e("navi_perf", sTabsCreate);
            Log.e("navi_perf", sTotal);
            Log.e("navi_perf", sAll);
        }

        PerfLogStore.getLog(type).add(sOldPage);
        PerfLogStore.getLog(type).add(sNewNavi);
        PerfLogStore.getLog(type).add(sTabsShow);
        PerfLogStore.getLog(type).add(sTabsCreate);
        PerfLogStore.getLog(type).add(sTotal);
        PerfLogStore.getLog(type).add(sAll);
    }

    /**
     * Breaks down the flow from the POI detail page into the route result page. The new page's
     * cost runs from create to show complete, then on to the three tabs succeeding and to the
     * first part succeeding.
     */
    private static void logPoiToRouteTimes(int type) {
        logEngineRouteTimes(type);

        long cOldPage = getTime("map_poi_detail_page_destroy") - getTime("map_poi_to_rr_click");

        long cNewPage = getTime("route_result_page_show_complete") - getTime("route_result_page_create");
        long cTwoTabs = getTime("route_result_3_tab_success") - getTime("route_result_page_show_complete");
        long all = getTime("route_result_part_success") - getTime("route_result_page_create");

        // Ends at the first route part succeeding and ignores map rendering. The following sum
        // also waits for the latest map end mark.
        long total = getTime("route_result_part_success") - getTime("map_poi_to_rr_click");

        long sum = Math.max(getTime("route_result_part_success"), getMaxEndTime(type)) - getTime("map_poi_to_rr_click");

        String sOldPage = "[R" + type + "]进驾车页页面销毁耗时：" + cOldPage;
        String sNewPage = "[R" + type + "]驾车页创建及动画耗时：" + cNewPage;
        String sTwoTabs = "[R" + type + "]驾车页3tab耗时：" + cTwoTabs;
        String sAll = "[R" + type + "]驾车页一片总耗时：" + all;
        String sTotal = "[R" + type + "]POI详情页进驾车页上层总耗时：" + total;
        String sSum = "[R" + type + "]POI详情页进驾车页总耗时：" + sum;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sOldPage);
            Log.e("navi_perf", sNewPage);
            Log.e("navi_perf", sTwoTabs);
            Log.e("navi_perf", sAll);
            Log.e("navi_perf", sTotal);
            Log.e("navi_perf", sSum);
        }

        PerfLogStore.getLog(type).add(sOldPage);
        PerfLogStore.getLog(type).add(sNewPage);
        PerfLogStore.getLog(type).add(sTwoTabs);
        PerfLogStore.getLog(type).add(sAll);
        PerfLogStore.getLog(type).add(sTotal);
        PerfLogStore.getLog(type).add(sSum);
    }

    /**
     * Breaks down leaving navigation for the POI detail page. The quit cost ends at the later of
     * the quit-end and page-destroy marks, both counted from the quit click.
     */
    private static void logNaviQuitToPoiTimes(int type) {
        long quitTime = Math.max(getTime("on_quit_nav_end"),
                getTime("navi_page_destroy")) - getTime("on_quit_nav_click");
        long createPoiPage = getTime("map_poi_detail_page_resume") - getTime("map_poi_detail_page_create_view");

        long imageStable = getMapStableCost(type);

        long maxEndTime = getMaxEndTime(type);
        long endPoiPage = getTime("map_poi_detail_page_resume");

        // top stops when the POI page resumes. total also covers map rendering if that finishes
        // later. Example: click at 0, resume at 800 and map end at 1100 give top 800 and total
        // 1100.
        long top = endPoiPage - getTime("on_quit_nav_click");
        long total = Math.max(maxEndTime, endPoiPage) - getTime("on_quit_nav_click");

        String sQuitTime = "[R" + type + "]导航页面退出耗时：" + quitTime;
        String sCreatePoiPage = "[R" + type + "]POI详情页页面恢复耗时：" + createPoiPage;
        String sImageStable = "[R" + type + "]引擎视角图像稳定耗时：" + imageStable;
        String sTop = "[R" + type + "]导航退出到POI详情页上层总耗时：" + top;
        String sTotal = "[R" + type + "]导航退出到POI详情页总耗时：" + total;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sQuitTime);
            Log.e("navi_perf", sCreatePoiPage);
            Log.e("navi_perf", sImageStable);
            Log.e("navi_perf", sTop);
            Log.e("navi_perf", sTotal);
        }

        PerfLogStore.getLog(type).add(sQuitTime);
        PerfLogStore.getLog(type).add(sCreatePoiPage);
        PerfLogStore.getLog(type).add(sImageStable);
        PerfLogStore.getLog(type).add(sTop);
        PerfLogStore.getLog(type).add(sTotal);
    }

    /**
     * Breaks down leaving navigation for the route page. It also times the road data becoming
     * ready after the map's mode change.
     */
    private static void logNaviQuitToRouteTimes(int type) {
        long quitTime = Math.max(getTime("on_quit_nav_end"),
                getTime("navi_page_destroy")) - getTime("on_quit_nav_click");
        long createRoutePage = getTime("route_result_page_show_complete") - getTime("route_result_page_onloaddata");
        long createAllRoute = getTime("route_result_part_success") - getTime("route_result_page_show_complete");
        long createBubble = getTime("bm_navi_road_data_ready") - getTime("bm_navi_change_mode");

        long imageStable = getMapStableCost(type);

        long maxEndTime = getMaxEndTime(type);
        // The route page counts as done at the later of show complete and first part success.
        long endRoutePage = Math.max(getTime("route_result_page_show_complete"), getTime("route_result_part_success"));

        long top = endRoutePage - getTime("on_quit_nav_click");
        long total = Math.max(maxEndTime, endRoutePage) - getTime("on_quit_nav_click");

        String sQuitTime = "[R" + type + "]导航页面退出耗时：" + quitTime;
        String sCreateRoutePage = "[R" + type + "]驾车页页面展示耗时：" + createRoutePage;
        String sCreateAllRoute = "[R" + type + "]驾车页UI稳定耗时：" + createAllRoute;
        String sCreateBubble = "[R" + type + "]驾车页三条路线数据OK耗时：" + createBubble;
        String sImageStable = "[R" + type + "]驾车页底图稳定耗时：" + imageStable;
        String sTop = "[R" + type + "]导航退出到驾车页上层总耗时：" + top;
        String sTotal = "[R" + type + "]导航退出到驾车页总耗时：" + total;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sQuitTime);
            Log.e("navi_perf", sCreateRoutePage);
            Log.e("navi_perf", sCreateAllRoute);
            Log.e("navi_perf", sCreateBubble);
            Log.e("navi_perf", sImageStable);
            Log.e("navi_perf", sTop);
            Log.e("navi_perf", sTotal);
        }

        PerfLogStore.getLog(type).add(sQuitTime);
        PerfLogStore.getLog(type).add(sCreateRoutePage);
        PerfLogStore.getLog(type).add(sCreateAllRoute);
        PerfLogStore.getLog(type).add(sCreateBubble);
        PerfLogStore.getLog(type).add(sImageStable);
        PerfLogStore.getLog(type).add(sTop);
        PerfLogStore.getLog(type).add(sTotal);
    }

    /**
     * Breaks down leaving navigation for the map home frame. The home page's cost runs from the
     * frame's create mark to its resume mark.
     */
    private static void logNaviQuitToMapTimes(int type) {
        long quitTime = Math.max(getTime("on_quit_nav_end"),
                getTime("navi_page_destroy")) - getTime("on_quit_nav_click");
        long createHomePage = getTime("map_map_frame_page_resume") - getTime("map_map_frame_page_create");

        long imageStable = getMapStableCost(type);

        long maxEndTime = getMaxEndTime(type);
        long endHomePage = getTime("map_map_frame_page_resume");

        long top = endHomePage - getTime("on_quit_nav_click");
        long total = Math.max(maxEndTime, endHomePage) - getTime("on_quit_nav_click");

        String sQuitTime = "[R" + type + "]导航页面退出耗时：" + quitTime;
        String sCreateHomePage = "[R" + type + "]首页UI创建耗时：" + createHomePage;
        String sImageStable = "[R" + type + "]引擎视角图像稳定耗时：" + imageStable;
        String sTop = "[R" + type + "]OPENAPI退导航到首页上层总耗时：" + top;
        String sTotal = "[R" + type + "]OPENAPI退导航到首页总耗时：" + total;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sQuitTime);
            Log.e("navi_perf", sCreateHomePage);
            Log.e("navi_perf", sImageStable);
            Log.e("navi_perf", sTop);
            Log.e("navi_perf", sTotal);
        }

        PerfLogStore.getLog(type).add(sQuitTime);
        PerfLogStore.getLog(type).add(sCreateHomePage);
        PerfLogStore.getLog(type).add(sImageStable);
        PerfLogStore.getLog(type).add(sTop);
        PerfLogStore.getLog(type).add(sTotal);
    }

    /**
     * Breaks down the flow from the route result page into navigation. The old page's cost runs
     * from its pause mark to its hide-complete mark, and the rest is measured from the click that
     * starts navigation.
     */
    private static void logRouteToNaviTimes(int type) {
        logEngineRouteTimes(type);

        long cOldPage = getTime("route_result_page_hide_complete") - getTime("route_result_page_pause");

        long cNewNavi = getTime("pro_navi_page_resume_end") - getTime("navi_page_create_view");
        long cTabsShow = getTime("sdk_routeguide_start_nav_really") - getTime("sdk_routeguide_refresh_firstinfo");
        long cTabsCreate = getTime("sdk_routeguide_refresh_firstinfo") - getTime("pro_navi_page_resume_end");

        long total = Math.max(getTime("sdk_routeguide_start_nav_really"), getMaxEndTime(type)) - getTime("map_rr_to_navi_click");

        // Ends at navigation really starting only, while the total above also waits for map
        // rendering to finish.
        long all = getTime("sdk_routeguide_start_nav_really") - getTime("map_rr_to_navi_click");

        String sOldPage = "[R" + type + "]进导航页面销毁耗时：" + cOldPage;
        String sNewNavi = "[R" + type + "]导航页创建耗时：" + cNewNavi;
        String sTabsShow = "[R" + type + "]导航页诱导展示耗时：" + cTabsCreate;
        String sTabsCreate = "[R" + type + "]导航页UI刷新完成耗时：" + cTabsShow;
        String sTotal = "[R" + type + "]路线页进导航上层总耗时：" + all;
        String sAll = "[R" + type + "]路线页进导航总耗时：" + total;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sOldPage);
            Log.e("navi_perf", sNewNavi);
            Log.e("navi_perf", sTabsShow);
            Log.e("navi_perf", sTabsCreate);
            Log.e("navi_perf", sTotal);
            Log.e("navi_perf", sAll);
        }

        PerfLogStore.getLog(type).add(sOldPage);
        PerfLogStore.getLog(type).add(sNewNavi);
        PerfLogStore.getLog(type).add(sTabsShow);
        PerfLogStore.getLog(type).add(sTabsCreate);
        PerfLogStore.getLog(type).add(sTotal);
        PerfLogStore.getLog(type).add(sAll);
    }

    /**
     * Entry from an external API straight to the route page. Map and navigation init costs are
     * logged first, and every total is measured from app_start_time.
     */
    private static void logOpenApiRouteTimes(int type) {
        logMapInitTimes(type);

        logEngineRouteTimes(type);

        long cNewPage = getTime("route_result_page_show_complete") - getTime("route_result_page_create");
        long cTwoTabs = getTime("route_result_3_tab_success") - getTime("route_result_page_show_complete");
        long all = getTime("route_result_part_success") - getTime("route_result_page_create");

        long total = getTime("route_result_part_success") - getTime("app_start_time");

        long sum = Math.max(getTime("route_result_part_success"), getMaxEndTime(type)) - getTime("app_start_time");

        String sNewPage = "[R" + type + "]驾车页创建及动画耗时：" + cNewPage;
        String sTwoTabs = "[R" + type + "]驾车页3tab耗时：" + cTwoTabs;
        String sAll = "[R" + type + "]驾车页一片总耗时：" + all;
        String sTotal = "[R" + type + "]OpenApi进驾车页上层总耗时：" + total;
        String sSum = "[R" + type + "]OpenApi进驾车页总耗时：" + sum;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sNewPage);
            Log.e("navi_perf", sTwoTabs);
            Log.e("navi_perf", sAll);
            Log.e("navi_perf", sTotal);
            Log.e("navi_perf", sSum);
        }

        PerfLogStore.getLog(type).add(sNewPage);
        PerfLogStore.getLog(type).add(sTwoTabs);
        PerfLogStore.getLog(type).add(sAll);
        PerfLogStore.getLog(type).add(sNewPage);
        PerfLogStore.getLog(type).add(sTotal);
        PerfLogStore.getLog(type).add(sSum);
    }

    /**
     * Entry from an external API straight into navigation. sum ends at the later of the guidance
     * animation end and navigation start. total also waits for map rendering, so total is at least
     * sum whenever app_start_time is the same for both.
     */
    private static void logOpenApiNaviTimes(int type) {
        logMapInitTimes(type);

        logEngineRouteTimes(type);

        long newNavi = getTime("pro_navi_page_resume_end") - getTime("navi_page_create_view");
        long tabsShow = getTime("sdk_routeguide_refresh_firstinfo") - getTime("pro_navi_page_resume_end");
        long tabsCreate = getTime("sdk_routeguide_start_nav_really") - getTime("sdk_routeguide_refresh_firstinfo");

        long sum = Math.max(getTime("sdk_routeguide_fsm_anim_end"), getTime("sdk_routeguide_start_nav_really"))
                - getTime("app_start_time");

        long total = maxOf3(getTime("sdk_routeguide_fsm_anim_end"), getTime("sdk_routeguide_start_nav_really"), getMaxEndTime(type))
                - getTime("app_start_time");

        String sNewNavi = "[R" + type + "]导航页创建耗时：" + newNavi;
        String sTabsShow = "[R" + type + "]导航页诱导展示耗时：" + tabsShow;
        String sTabsCreate = "[R" + type + "]导航页UI刷新完成耗时：" + tabsCreate;
        String sTotal = "[R" + type + "]OPENAPI进导航上层总耗时：" + sum;
        String sAll = "[R" + type + "]OPENAPI进导航总耗时：" + total;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sNewNavi);
            Log.e("navi_perf", sTabsShow);
            Log.e("navi_perf", sTabsCreate);
            Log.e("navi_perf", sTotal);
            Log.e("navi_perf", sAll);
        }

        PerfLogStore.getLog(type).add(sNewNavi);
        PerfLogStore.getLog(type).add(sTabsShow);
        PerfLogStore.getLog(type).add(sTabsCreate);
        PerfLogStore.getLog(type).add(sTotal);
        PerfLogStore.getLog(type).add(sAll);
    }

    /**
     * Breaks down the flow from the route search page into the route result page. The steps are
     * the same as the POI-to-route flow, but they are measured from the search click.
     */
    private static void logRouteSearchTimes(int type) {
        logEngineRouteTimes(type);

        long cOldPage = getTime("map_route_search_page_destroy") - getTime("map_route_search_page_click");

        long cNewPage = getTime("route_result_page_show_complete") - getTime("route_result_page_create");
        long cTwoTabs = getTime("route_result_3_tab_success") - getTime("route_result_page_show_complete");
        long all = getTime("route_result_part_success") - getTime("route_result_page_create"); // 驾车页总耗时

        long total = getTime("route_result_part_success") - getTime("map_route_search_page_click");

        long sum = Math.max(getTime("route_result_part_success"), getMaxEndTime(type)) - getTime("map_route_search_page_click");

        String sOldPage = "[R" + type + "]进驾车页页面销毁耗时：" + cOldPage;
        String sNewPage = "[R" + type + "]驾车页创建及动画耗时：" + cNewPage;
        String sTwoTabs = "[R" + type + "]驾车页3tab耗时：" + cTwoTabs;
        String sAll = "[R" + type + "]驾车页一片总耗时：" + all;
        String sTotal = "[R" + type + "]搜索进驾车页上层总耗时：" + total;
        String sSum = "[R" + type + "]搜索进驾车页总耗时：" + sum;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sOldPage);
            Log.e("navi_perf", sNewPage);
            Log.e("navi_perf", sTwoTabs);
            Log.e("navi_perf", sAll);
            Log.e("navi_perf", sTotal);
            Log.e("navi_perf", sSum);
        }

        PerfLogStore.getLog(type).add(sOldPage);
        PerfLogStore.getLog(type).add(sNewPage);
        PerfLogStore.getLog(type).add(sTwoTabs);
        PerfLogStore.getLog(type).add(sAll);
        PerfLogStore.getLog(type).add(sTotal);
        PerfLogStore.getLog(type).add(sSum);
    }

    /**
     * For page type 4, map init is measured up to the navi_init mark. Every other type ends at the
     * route page's create mark. Both start at app_start_time.
     */
    private static void logMapInitTimes(int type) {
        long initMap;

        if (type == 4) {
            initMap = getTime("navi_init") - getTime("app_start_time");
        } else {
            initMap = getTime("route_result_page_create") - getTime("app_start_time");
        }

        // These are durations that markEndAt stores under "cost_"+tag, not timestamps, so they are
        // read without subtracting anything.
        long initNavi = getTime("cost_navi_init");

        long initEngine = getTime("cost_navi_init_engine");
        String sInitMap = "[R" + type + "]地图初始化时间：" + initMap;
        String sInitNavi = "[R" + type + "]导航初始化时间：" + initNavi;
        String sInitEngine = "[R" + type + "]导航引擎初始化时间：" + initEngine;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sInitMap);
            Log.e("navi_perf", sInitNavi);
            Log.e("navi_perf", sInitEngine);
        }

        PerfLogStore.getLog(type).add(sInitMap);
        PerfLogStore.getLog(type).add(sInitNavi);
        PerfLogStore.getLog(type).add(sInitEngine);
    }

    /**
     * Route planning costs logged at the start of most inbound flows. The engine's cost runs from
     * rp_start to posting the data, and the cars cost runs between its own start and end marks.
     */
    private static void logEngineRouteTimes(int type) {
        long cEngineRoute = getTime("rp_post_data_to_na") - getTime("rp_start");

        long cMapCars = getTime("rp_get_cars_end") - getTime("rp_get_cars_start");

        long mapStable = getMapStableCost(type);

        // A duration stored by markEndAt("navi_routeplan_lib"). It reads 0 if that pair of marks
        // never completed.
        long cLibRoute = getTime("cost_navi_routeplan_lib");

        String sEngineRoute = "[R" + type + "]引擎视角算路耗时：" + cEngineRoute;
        String sMapCars = "[R" + type + "]引擎视角获取Cars耗时：" + cMapCars;
        String sMapStable = "[R" + type + "]引擎视角图像稳定耗时：" + mapStable;
        String sLibRoute = "[R" + type + "]上层视角算路耗时：" + cLibRoute;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", sEngineRoute);
            Log.e("navi_perf", sMapCars);
            Log.e("navi_perf", sMapStable);
            Log.e("navi_perf", sLibRoute);
        }

        PerfLogStore.getLog(type).add(sEngineRoute);
        PerfLogStore.getLog(type).add(sMapCars);
        PerfLogStore.getLog(type).add(sMapStable);
        PerfLogStore.getLog(type).add(sLibRoute);
    }

    /**
     * Map stabilising time: the latest map render end minus a start point that depends on the
     * flow. Example for type 1: change_mode 2000, road_data_ready 2300 and route_anim 2100 give a
     * start of 2300, and a render end of 2900 gives 600. Unknown types give 0 - 0 = 0.
     */
    private static long getMapStableCost(int type) {

        long stableStart;

        switch (type) {

            case 1: //poi to navi
            case 4: //openapi navi
            case 5: //openapi route
            case 6: //search to route
            case 7: //poi to route
                stableStart = maxOf3(getTime("bm_navi_change_mode"),
                        getTime("bm_navi_road_data_ready"), getTime("bm_navi_route_anim"));
                break;

            case 2: //route to navi
                stableStart = getTime("rr_enter_navi_anim");
                break;

            case 8: //navi to poi
            case 9: //navi to route
            case 10: //navi to map
                stableStart = getTime("bm_navi_change_mode");
                break;

            default:
                stableStart = 0;
                break;
        }

        return getMaxEndTime(type) - stableStart;
    }

    /**
     * The latest of several map render end marks for the flow. Types 8 and 10 leave out the
     * navigation draw end, and unknown types return 0. Missing marks read as 0, so they never win
     * the max unless every mark is missing.
     */
    private static long getMaxEndTime(int pageType) {

        long maxEndTime = 0;

        switch (pageType) {

            case 1: //poi to navi
            case 2: //route to navi
            case 4: //openapi navi
            case 5: //openapi route
            case 6: //search to route
            case 7: //poi to route
            case 9: //navi to route

                maxEndTime = maxOf4(getTime("bm_navi_anim_end"),
                        getTime("bm_bl_load_data_end"),
                        getTime("bm_navi_navigation_draw_end"),
                        getTime("bm_bl_draw_layer_end"));
                break;

            case 8: //navi to poi
            case 10: //navi to map

                maxEndTime = maxOf3(getTime("bm_navi_anim_end"),
                        getTime("bm_bl_load_data_end"),
                        getTime("bm_bl_draw_layer_end"));
                break;

            default:

                break;
        }

        return maxEndTime;
    }

    /**
     * Used to pick the latest of several timestamps. Missing tags arrive here as 0.
     */
    private static long maxOf3(long a, long b, long c) {
        return Math.max(a, Math.max(b, c));
    }

    private static long maxOf4(long a, long b, long c, long d) {
        return Math.max(Math.max(a, b), Math.max(c, d));
    }

    /**
     * One log line. time is wall-clock milliseconds and is used only for display. cost is either
     * the gap since the previous time entry or a duration that was passed in.
     */
    private static class LogEntry {

        String tag;
        String extra;
        long time;
        long cost;
        boolean success;

        @Override
        public String toString() {

            StringBuilder sb = new StringBuilder();
            sb.append("[LOG]").append(dateFormat.format(new Date(time))).append(",")
                    .append(success).append(",").append(tag)
                    .append(",").append(cost);

            if (!TextUtils.isEmpty(extra)) {
                sb.append(",").append(extra);
            }

            return sb.toString();
        }
    }
}
