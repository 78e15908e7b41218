package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

/**
 * Stand-in for the navigation engine's guidance interface (native code in the real library). It
 * computes nothing: it hands out the guidance data that a run or a test feeds it.
 */
public class JNIGuidanceControl {

    private static final JNIGuidanceControl INSTANCE = new JNIGuidanceControl();

    private Bundle simpleGuideInfo;
    private Bundle highwayInfo = new Bundle();
    private int viaCnt;
    private int[] remainDist;
    private int[] remainTime;

    public static JNIGuidanceControl getInstance() {
        return INSTANCE;
    }

    /**
     * The next maneuver: updatetype, resid, remain_dist, road_name, cur_road_name, and the road
     * state flags fuzzy_road_name, no_data_road, along_highway.
     */
    public synchronized void feedSimpleGuideInfo(Bundle info) {
        simpleGuideInfo = info;
    }

    public synchronized Bundle getSimpleGuideInfo() {
        return simpleGuideInfo == null ? null : new Bundle(simpleGuideInfo);
    }

    /**
     * The highway state: on_highway, cur_road_name, highway_road_name and dist_<kind> in meters.
     */
    public synchronized void feedHighwayInfo(Bundle info) {
        highwayInfo = info == null ? new Bundle() : info;
    }

    public synchronized Bundle getHighwayInfo() {
        return new Bundle(highwayInfo);
    }

    /**
     * A new route with this many via points: the distances and times left are cleared.
     */
    synchronized void setRoute(int viaCount) {
        viaCnt = viaCount;
        remainDist = null;
        remainTime = null;
    }

    public synchronized int getViaCnt() {
        return viaCnt;
    }

    /**
     * The distance and time left to each via point and the destination, as a run reports them.
     */
    public synchronized void setViaListRemainInfo(int[] dist, int[] time) {
        remainDist = dist;
        remainTime = time;
    }

    public synchronized void getViaListRemainInfo(Bundle bundle) {
        bundle.putInt("remainCount", remainDist == null ? 0 : remainDist.length);
        bundle.putIntArray("remainDist", remainDist);
        bundle.putIntArray("remainTime", remainTime);
    }
}
