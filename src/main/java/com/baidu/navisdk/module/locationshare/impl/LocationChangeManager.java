/*
 * Pushes this device's location to the current location-share group while sharing is active. Each
 * send does two things: it hands a locally built location message to the long-link callback as
 * received data, and it posts the location over HTTP. start() checks that sharing is active,
 * enabled and not upload-blocked, creates the Timer, resets both timestamps, schedules periodic
 * sends and sends once at once. updateLocation() throttles incoming fixes by elapsed time and by
 * distance moved, and stop() cancels the task and the timer. Periodic sends run on the Timer's
 * thread, while start() and updateLocation() send on their caller's thread.
 */
package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.mapframework.api2.ComAPIManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.mapframework.api2.LocData;
import com.baidu.navisdk.framework.FrameworkUtils;
import com.baidu.navisdk.framework.interfaces.NaviSdkContext;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.network.HttpRequestManager;
import com.baidu.navisdk.util.common.GeoDistanceUtil;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationChangeManager {
    /**
     * Moves only together with lastSendTime, when a send happens; a distance check that finds too
     * little movement leaves it unchanged, so the check repeats on every later update.
     */
    private long lastCheckTime;
    private long lastSendTime;
    /**
     * Non-null from construction, so the first distance comparison in updateLocation has an object
     * to read even before any send.
     */
    private LocData lastLocation = new LocData();
    /**
     * Created in start() and set to null in stop(); a cancelled java.util.Timer cannot schedule
     * again, so start() must build a new one after stop().
     */
    private Timer timer;
    private TimerTask timerTask;

    private LocationChangeManager() {

    }

    public static LocationChangeManager getInstance() {
        return InstanceHolder.instance;
    }

    public static class InstanceHolder {
        public static LocationChangeManager instance = new LocationChangeManager();
    }

    /**
     * Returns silently if sharing is inactive, disabled, or the map interface blocks location
     * upload; only then does anything get scheduled or sent.
     */
    public void start() {
        if (!LocationShareController.getInstance().isShareActive()) {
            return;
        }
        if (!FrameworkUtils.isLocationShareEnabled()) {
            return;
        }
        if (NaviSdkContext.getInstance().getMapInterface().isLocationUploadBlocked()) {
            return;
        }

        // A second start() reuses the running timer; scheduleTimerTask cancels the old task first,
        // so only one periodic task stays live.
        if (timer == null) {
            timer = new Timer("BNLocationChangeManager");
        }
        // With both times at 0, the next updateLocation sees an elapsed time equal to the whole
        // epoch in milliseconds, which passes the interval test and sends at once.
        lastSendTime = 0;
        lastCheckTime = 0;
        scheduleTimerTask();
        // A null argument makes sendLocation read the position from getCurrentLocation2.
        sendLocation(null);
    }

    /**
     * Cancels the task before the timer and nulls both, so calling stop() again does nothing.
     */
    public void stop() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void updateLocation(int longitude, int latitude) {
        if (!LocationShareController.getInstance().isShareActive()) {
            return;
        }
        if (!FrameworkUtils.isLocationShareEnabled()) {
            return;
        }

        LocData locData = new LocData();
        locData.longitude = longitude;
        locData.latitude = latitude;
        // A fix of exactly (0, 0) is replaced by the same fixed coordinate that
        // getCurrentLocation2 returns when no location is available.
        if (longitude == 0 && latitude == 0) {
            locData.longitude = 12958160.00;
            locData.latitude = 4825947.00;
        }

        long curTime = System.currentTimeMillis();
        long intervalTimeDiffInMillis = curTime - lastSendTime;
        long distanceTimeDiffInMillis = curTime - lastCheckTime;

        // Time rule: if more than uploadIntervalSeconds have passed since the last send, the fix
        // goes out whatever the distance; e.g. an interval of 10 s and 12 000 ms elapsed gives
        // 12000 > 10000, so it sends.
        if (intervalTimeDiffInMillis > CloudConfigManager.getInstance().locationShareConfig.uploadIntervalSeconds * 1000) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationChangeManager",
                        "intervalTimeDiffInMillis =" + intervalTimeDiffInMillis + ", sendCurLocation()");
            }
            sendLocation(locData);
            lastLocation = locData;
            lastSendTime = curTime;
            lastCheckTime = curTime;
        } else if (distanceTimeDiffInMillis > 2000) {
            double distanceMoved = GeoDistanceUtil.getDistance(locData.longitude, locData.latitude,
                    lastLocation.longitude, lastLocation.latitude);
            if (distanceMoved > CloudConfigManager.getInstance().locationShareConfig.minMoveDistance) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationChangeManager", "distanceTimeDiffInMillis =" + distanceTimeDiffInMillis +
                            ", distanceMoved =" + distanceMoved + ", sendCurLocation()");
                }
                sendLocation(locData);
                lastLocation = locData;
                lastSendTime = curTime;
                lastCheckTime = curTime;
            }
        }
    }

    /**
     * The first run comes one timerIntervalSeconds after scheduling and then repeats at that
     * period; if the timer is null, the task is built but never scheduled.
     */
    private void scheduleTimerTask() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        timerTask = new TimerTask() {
            @Override
            public void run() {
                sendLocation(null);
            }
        };
        if (timer != null) {
            timer.schedule(timerTask, CloudConfigManager.getInstance().locationShareConfig.timerIntervalSeconds * 1000,
                    CloudConfigManager.getInstance().locationShareConfig.timerIntervalSeconds * 1000);
        }
    }

    /**
     * Either ending check calls stop(), so a timer run that finds sharing over cancels its own
     * task and timer.
     */
    private void sendLocation(LocData locData) {
        if (!LocationShareController.getInstance().isShareActive()) {
            stop();
            return;
        }
        if (!FrameworkUtils.isLocationShareEnabled()) {
            stop();
            return;
        }

        LocData curLocation;
        if (locData == null) {
            curLocation = getCurrentLocation2();
        } else {
            curLocation = locData;
        }

        final ComLongLinkDataCallback callback = LocationShareController.getInstance().getLongLinkCallback();
        if (callback != null) {
            try {
                // The local message is shaped as result {error 0, type 3003} plus locs {group_id,
                // list}, with one entry for this user, in the same form onSuccess later accepts
                // from the server.
                JSONObject lsJson = new JSONObject();

                JSONObject result = new JSONObject();
                result.put("error", 0);
                result.put("type", 3003);

                JSONObject locs = new JSONObject();
                locs.put("group_id", GroupInfoManager.getInstance().getGroupId());

                JSONArray listArray = new JSONArray();
                JSONObject item = new JSONObject();
                item.put("user_id", GroupInfoManager.getSelfUserId2());
                item.put("location", curLocation.longitude + "," + curLocation.latitude);
                // Seconds, not milliseconds, sent as a string.
                item.put("last_active_time", "" + System.currentTimeMillis() / 1000);
                listArray.put(item);

                locs.put("list", listArray);
                lsJson.put("result", result);
                lsJson.put("locs", locs);

                // Bytes use the platform default charset.
                callback.onReceiveData(EComLongLinkStatus.OK, 0, lsJson.toString().getBytes(), false);
            } catch (JSONException e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException("BNLocationChangeManager, sendCurLocation", e);
                }
            }
        }

        // The HTTP upload happens even when there is no long-link callback.
        HashMap<String, String> param = new HashMap<>();
        param.put("type", "1");
        param.put("location", curLocation.longitude + "," + curLocation.latitude);
        param.put("group_id", GroupInfoManager.getInstance().getGroupId());
        param.put("origin", "1");
        param.put("mode", "2");

        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationChangeManager", "sendCurLocation()");
        }

        // Only the HTTP response is forwarded, not the request outcome: failures are just logged.
        HttpRequestManager.getInstance().postRequest("user/uploc/", param,
                new com.baidu.navisdk.util.http.center.HttpResponseCallback() {


                    @Override
                    public void onFailure(int statusCode, String responseString, Throwable throwable) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNLocationChangeManager", "onFailure(), responseString=" + responseString);
                        }
                    }

                    @Override
                    public void onSuccess(int statusCode, String responseString) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNLocationChangeManager", "onSuccess(), responseString=" + responseString);
                        }
                        try {
                            // A body that is not JSON or has no "result" object throws
                            // JSONException, which is logged. optInt defaults of -1 mean a missing
                            // error or type never matches, so nothing is forwarded.
                            JSONObject rootObj = new JSONObject(responseString);
                            JSONObject resultObj = rootObj.getJSONObject("result");
                            int error = resultObj.optInt("error", -1);
                            int type = resultObj.optInt("type", -1);
                            if (error == 0 && type == 3003) {
                                // This is the callback captured when the request was made; a later
                                // change in the controller does not affect it.
                                if (callback != null) {
                                    callback.onReceiveData(EComLongLinkStatus.OK, 0,
                                            responseString.toString().getBytes(), false);
                                }
                            }
                        } catch (JSONException e) {
                            if (LogUtil.LOGGABLE) {
                                LogUtil.printException("BNLocationChangeManager, sendCurLocation", e);
                            }
                        }
                    }
                });
    }

    /**
     * Returns the fixed fallback coordinate when the location API has no fix; otherwise returns
     * the result of clone() rather than the API's own object, so callers do not hold that object.
     */
    public LocData getCurrentLocation2() {
        LocData locData = ComAPIManager.getComAPIManager().getLocationApi().getCurrentLocation();
        if (locData == null) {
            locData = new LocData();
            locData.longitude = 12958160.00;
            locData.latitude = 4825947.00;
            return locData;
        }

        LocData locDataClone = (LocData) locData.clone();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationChangeManager", "getCurLocation(), locDataClone.longitude=" + locDataClone.longitude +
                    ", locDataClone.latitude=" + locDataClone.latitude);
        }
        return locDataClone;
    }
}
