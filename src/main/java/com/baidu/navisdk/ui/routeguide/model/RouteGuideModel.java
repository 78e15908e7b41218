package com.baidu.navisdk.ui.routeguide.model;

/**
 * The route guide page's model, one for the process.
 */
public class RouteGuideModel implements com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideModel {

    private static final RouteGuideModel INSTANCE = new RouteGuideModel();

    public static RouteGuideModel getInstance() {
        return INSTANCE;
    }

    private RouteGuideModel() {
    }

    /**
     * Volatile, so readers on other threads see the latest value. Starts false.
     */
    private volatile boolean active;

    /**
     * True while the route guide page runs guidance.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The highway distance kind of the next action (exit, junction or toll gate). */
    public static final int HIGHWAY_DIST_NEXT_ACTION = 4;

    public boolean isOnHighway() {
        // Each getter asks the engine for fresh highway info. Missing keys give false, 0 or "".
        return com.baidu.navisdk.jni.nativeif.JNIGuidanceControl.getInstance().getHighwayInfo()
                .getBoolean("on_highway", false);
    }

    /**
     * The distance in meters of the given kind the engine reports on the highway, 0 when unknown.
     */
    public int getHighwayDistance(int kind) {
        // The key is "dist_" plus kind, so kind 4 reads "dist_4".
        return com.baidu.navisdk.jni.nativeif.JNIGuidanceControl.getInstance().getHighwayInfo()
                .getInt("dist_" + kind, 0);
    }

    /**
     * The distance to the next highway action, formatted ("1.5公里").
     */
    public String getHighwayRemainDist() {
        // 1500 m gives "1.5公里". An unknown distance (0) gives "0米".
        return RouteGuideTextFormatter.getInstance().formatDistance(getHighwayDistance(HIGHWAY_DIST_NEXT_ACTION));
    }

    public String getCurRoadName() {
        return com.baidu.navisdk.jni.nativeif.JNIGuidanceControl.getInstance().getHighwayInfo()
                .getString("cur_road_name", "");
    }

    public String getHighwayRoadName() {
        return com.baidu.navisdk.jni.nativeif.JNIGuidanceControl.getInstance().getHighwayInfo()
                .getString("highway_road_name", "");
    }
}
