// Stand-in for the native walk/bike guidance engine. It computes nothing: a run feeds it the
// guide info, turn info, guide text and route detail that it then hands out, and it keeps the navi
// mode it is given; sensor data is taken and dropped.
package com.baidu.platform.comapi.walknavi.engine;

import android.os.Bundle;

public class GuidanceEngine {
    private int naviMode;
    private Bundle guideInfo = new Bundle();
    private Bundle turnInfo = new Bundle();
    private Bundle routeDetail = new Bundle();
    private byte[] guideText = new byte[0];

    public void setNaviMode(int naviMode) {
        this.naviMode = naviMode;
    }

    public int getNaviMode() {
        return naviMode;
    }

    public void feed(Bundle guideInfo, Bundle turnInfo, Bundle routeDetail, byte[] guideText) {
        this.guideInfo = guideInfo;
        this.turnInfo = turnInfo;
        this.routeDetail = routeDetail;
        this.guideText = guideText;
    }

    public void fillGuideInfo(Bundle out) {
        out.putAll(guideInfo);
    }

    public void fillTurnInfo(Bundle out) {
        out.putAll(turnInfo);
    }

    public Bundle getRouteDetailInfo() {
        return routeDetail;
    }

    public byte[] getGuideTextData() {
        return guideText;
    }

    public Bundle buildRouteBundle(int curDistConsum) {
        Bundle bundle = new Bundle(routeDetail);
        bundle.putInt("curDistConsum", curDistConsum);
        return bundle;
    }

    public void updateSensorData(double x, double y, double z, double heading, double pitch, double roll) {
    }
}
