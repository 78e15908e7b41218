// Stand-in for the navigation engine's route planner (JNI): records each request and answers it
// with the result a run sets (0, success, unless set), a straight route through the points (its
// length in metres, at 10 m/s), a session id and an md5 of the points. The planned route's via
// count goes to the guidance stand-in.
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

import com.baidu.platform.comjni.util.JNIMD5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JNIRoutePlanControl {

    private static final JNIRoutePlanControl INSTANCE = new JNIRoutePlanControl();

    /** Each request's points as "lat,lng" strings, in order. */
    public final List<List<String>> requests = new ArrayList<>();
    /** The answer to the next requests. */
    public volatile int nextResult;

    public static JNIRoutePlanControl getInstance() {
        return INSTANCE;
    }

    public synchronized int calcRoute(double[] latitudes, double[] longitudes, int prefer, Bundle result) {
        List<String> points = new ArrayList<>();
        double distance = 0;
        for (int i = 0; i < latitudes.length; i++) {
            points.add(latitudes[i] + "," + longitudes[i]);
            if (i > 0) {
                distance += metres(latitudes[i - 1], longitudes[i - 1], latitudes[i], longitudes[i]);
            }
        }
        requests.add(points);
        if (nextResult != 0) {
            return nextResult;
        }
        result.putString("session", "session-" + requests.size());
        result.putString("md5", JNIMD5.GetSignMD5String(Arrays.toString(latitudes) + Arrays.toString(longitudes)));
        result.putInt("distance", (int) Math.round(distance));
        result.putInt("time", (int) Math.round(distance / 10));
        JNIGuidanceControl.getInstance().setRoute(Math.max(0, latitudes.length - 2));
        return 0;
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6378137.0 * Math.asin(Math.sqrt(a));
    }
}
