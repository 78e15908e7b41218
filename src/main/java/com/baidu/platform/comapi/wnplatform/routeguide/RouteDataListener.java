/*
 * Takes each sensor update from the route data manager and forwards heading, orientation and
 * pitch/roll to the guidance engine. It then feeds DirectionSensor the map tilt and the heading
 * relative to the current map rotation. A shared counter tracks how many updates have arrived.
 */
package com.baidu.platform.comapi.wnplatform.routeguide;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.platform.comapi.walknavi.WalkNavi;
import com.baidu.platform.comapi.walknavi.guide.DirectionSensor;
import com.baidu.platform.comapi.walknavi.guide.MathUtils;
import com.baidu.platform.comapi.wnplatform.callback.RouteDataCallback;
import com.baidu.platform.comapi.wnplatform.model.datastruct.RouteInfo;

import java.text.DecimalFormat;

class RouteDataListener implements RouteDataCallback {

    final RouteGuideModule owner;

    RouteDataListener(RouteGuideModule controller) {

        owner = controller;
    }

    @Override
    public void onRouteDataUpdate(RouteInfo result) {
        // updateCount is static on RouteGuideModule, so it counts across every module instance.
        owner.updateCount++;
        double s = -1;
        double g = 0;
        double r = -1;
        // 取出有效数字后2位 最多可有6位
        DecimalFormat form = new DecimalFormat("######0.00");

        s = result.heading;

        r = WalkNavi.getInstance().getMapManager().getRotation();
        
        WalkNavi.getInstance().getGuidanceEngine().updateSensorData(result.x, result.y, result.z, s, result.pitch, result.roll);

        MapStatus mapStatus = WalkNavi.getInstance().getMapManager().getMapStatus();
        if (mapStatus != null) {
            // Heading minus map rotation is wrapped once into positive degrees; for example,
            // heading 30 and rotation 350 give -320, then 40°, then 0.698 rad, and subtracting PI
            // passes about -2.443 rad.
            double rotateAngle = result.heading - r;
            if (rotateAngle < 0) {
                rotateAngle = 360 + rotateAngle;
            }
            rotateAngle = MathUtils.toRadians(rotateAngle);
            DirectionSensor.getInstance().updateRotation(MathUtils.toRadians(mapStatus.overlook), rotateAngle - Math.PI, 0);
        }

        // This block runs on every fifth update.
        if (owner.updateCount % 5 == 0) {
            String logInfo = "";
            logInfo += "s:" + (int)s;
            logInfo += "g:" + (int)g;
            logInfo += "r:" + (int)r;
        }
    }
}
