/*
 * Settings are static reads and writes over a single SharedPreferences handle that init sets.
 * getBoolean and putBoolean serve the boolean keys, while the string and int accessors repeat the
 * same null check themselves. Writes use apply, which returns before the value reaches disk.
 * saveLocalPreferenceLocal is the exception: it uses commit and returns whether the write
 * succeeded.
 */
package com.baidu.navisdk.comapi.setting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's persisted settings, kept in one SharedPreferences file. Before init every read gives
 * its default and every write is dropped.
 */
public class BNSettingManager {

    private static final String PREFS_NAME = "navi_sdk_settings";
    private static final String KEY_SHOW_JAVA_LOG = "show_java_log";
    private static final String KEY_USE_HTTPS_OFFLINE_URL = "use_https_offline_url";
    private static final String KEY_USING_MAP_MODE = "using_map_mode";
    private static final String KEY_QUIT_FOR_EXCEPTION = "quit_for_exception_in_navi_mode";
    private static final String KEY_LOCATION_SHARE_OPEN = "location_share_open";
    private static final String KEY_GLOBAL_VOICE_TASK_ID = "new_global_voice_task_id";

    private static SharedPreferences preferences;

    private BNSettingManager() {
    }

    public static synchronized void init(Context context) {
        // A null context keeps whatever handle an earlier init stored. A later call with a
        // non-null context replaces it, but the file name and mode stay the same.
        if (context != null) {
            preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
    }

    public static boolean isPreferenceInited() {
        return preferences != null;
    }

    public static boolean isShowJavaLog() {
        return getBoolean(KEY_SHOW_JAVA_LOG, false);
    }

    public static boolean isUseHttpsOfflineURL() {
        return getBoolean(KEY_USE_HTTPS_OFFLINE_URL, true);
    }

    public static boolean isUsingMapMode() {
        return getBoolean(KEY_USING_MAP_MODE, true);
    }

    public static boolean getQuitForExceptionInNaviMode() {
        return getBoolean(KEY_QUIT_FOR_EXCEPTION, false);
    }

    public static void setQuitForExceptionInNaviMode(boolean quit) {
        putBoolean(KEY_QUIT_FOR_EXCEPTION, quit);
    }

    public static boolean isLocationShareOpen() {
        return getBoolean(KEY_LOCATION_SHARE_OPEN, false);
    }

    public static void setLocationShareOpen(boolean open) {
        putBoolean(KEY_LOCATION_SHARE_OPEN, open);
    }

    public static void setNewGlobalVoiceTaskId(String taskId) {
        // The static field is read once into a local, so the null check and the write use the same
        // handle even if init runs at the same moment.
        SharedPreferences prefs = preferences;
        if (prefs != null) {
            prefs.edit().putString(KEY_GLOBAL_VOICE_TASK_ID, taskId).apply();
        }
    }

    private static boolean getBoolean(String key, boolean defValue) {
        // When no handle exists, defValue is returned without touching storage, so every boolean
        // getter has its default in one place.
        SharedPreferences prefs = preferences;
        return prefs != null ? prefs.getBoolean(key, defValue) : defValue;
    }

    private static void putBoolean(String key, boolean value) {
        SharedPreferences prefs = preferences;
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    private static final String KEY_LOCATION_SHARE_USING = "location_share_using";

    /**
     * Whether the user is in a team-trip group and shares with it.
     */
    public static boolean isLocationShareUsing() {
        return getBoolean(KEY_LOCATION_SHARE_USING, false);
    }

    public static void setLocationShareUsing(boolean using) {
        putBoolean(KEY_LOCATION_SHARE_USING, using);
    }

    /**
     * The margins (left, top, right, bottom, in px) that light navigation keeps around a route
     * shown whole, stored as "l,t,r,b"; null when none are stored or they don't read.
     */
    public static int[] getLightNaviRouteMargin() {
        SharedPreferences prefs = preferences;
        // A missing key and a call before init both arrive here as null and give null.
        String stored = prefs != null ? prefs.getString("light_navi_route_margin", null) : null;
        if (stored == null) {
            return null;
        }
        // For example, "12, 34 ,56,78" splits into four parts and trims to [12, 34, 56, 78]. The
        // number of parts is not checked, so "8,8" yields a two-element array.
        String[] parts = stored.split(",");
        int[] margins = new int[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                // An empty stored string splits into one empty part, and parseInt then throws, so
                // the method returns null.
                margins[i] = Integer.parseInt(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            // One unreadable part discards the whole value rather than returning a partly filled
            // array.
            return null;
        }
        return margins;
    }

    private static final String KEY_PREFERENCE_LOCAL_COUNT_TIME = "preference_local_count_time";
    private static final String KEY_PREFERENCE_LOCAL_SUB_TITLE = "preference_local_sub_title";
    private static final String KEY_PREFERENCE_LOCAL_RED_POINT = "preference_local_red_point";
    private static final String KEY_LAST_ROUTE_SEARCH_CAR_PREFER = "last_route_search_car_prefer";

    /**
     * Keeps the local route preference's count and subtitle and marks it with a red point; false
     * before init.
     */
    public static boolean saveLocalPreferenceLocal(int countTime, String subTitle) {
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            return false;
        }
        // All three values go into one editor and are committed together. The red point is set to
        // true on every save, whatever countTime and subTitle hold.
        return prefs.edit().putInt(KEY_PREFERENCE_LOCAL_COUNT_TIME, countTime)
                .putString(KEY_PREFERENCE_LOCAL_SUB_TITLE, subTitle)
                .putBoolean(KEY_PREFERENCE_LOCAL_RED_POINT, true).commit();
    }

    public static String getPreferenceLocalSubTitle() {
        SharedPreferences prefs = preferences;
        // The empty-string default also stands for a subtitle that was never saved.
        return prefs != null ? prefs.getString(KEY_PREFERENCE_LOCAL_SUB_TITLE, "") : "";
    }

    public static int getPreferenceLocalCountTime() {
        SharedPreferences prefs = preferences;
        // Zero is returned both before init and when no count has been saved.
        return prefs != null ? prefs.getInt(KEY_PREFERENCE_LOCAL_COUNT_TIME, 0) : 0;
    }

    public static boolean getPreferenceLocalRedPoint() {
        return getBoolean(KEY_PREFERENCE_LOCAL_RED_POINT, false);
    }

    /**
     * The car route preference of the last route search; 1 (recommended) by default.
     */
    public static int getLastRouteSearchMCarPrefer() {
        SharedPreferences prefs = preferences;
        // Both the missing key and the missing handle fall back to 1, so callers cannot tell them
        // apart.
        return prefs != null ? prefs.getInt(KEY_LAST_ROUTE_SEARCH_CAR_PREFER, 1) : 1;
    }
}
