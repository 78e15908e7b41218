package com.hp.hisw.huangpuapplication.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

/**
 * The stored login state: user, role, push client id, saved numbers and read marks.
 */
public class AppHelper {

    private static final String PREFS = "app_helper";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isLoginIn(Context context) {
        return getLoginState(context);
    }

    public static boolean getLoginState(Context context) {
        return prefs(context).getBoolean("loginState", false);
    }

    public static void setLoginState(Context context, boolean state) {
        prefs(context).edit().putBoolean("loginState", state).apply();
    }

    /**
     * Also stores the role; -1 clears it.
     */
    public static void setLoginState(Context context, boolean state, int curRose) {
        prefs(context).edit().putBoolean("loginState", state).putInt("curRose", curRose).apply();
    }

    /**
     * The stored user, or an empty one when nobody has logged in.
     */
    public static UserInfo getUserInfo(Context context) {
        String json = prefs(context).getString("userInfo", null);
        return json == null ? new UserInfo() : JSON.parseObject(json, UserInfo.class);
    }

    public static void saveUserInfo(Context context, UserInfo userInfo) {
        prefs(context).edit().putString("userInfo", JSON.toJSONString(userInfo)).apply();
    }

    public static String getUserId(Context context) {
        return getUserInfo(context).getId();
    }

    public static String getWorkFlag(Context context) {
        return getUserInfo(context).getWorkflag();
    }

    /**
     * The role: 0 representative, 1 and 2 staff, 3 guest. The role stored with the login state
     * comes first, then the user's workflag; -1 when there is neither.
     */
    public static int getCurRosr(Context context) {
        int curRose = prefs(context).getInt("curRose", -1);
        if (curRose != -1) {
            return curRose;
        }
        String workFlag = getWorkFlag(context);
        return TextUtils.isEmpty(workFlag) ? -1 : Integer.parseInt(workFlag);
    }

    public static String getGradation() {
        return getUserInfo(MyApplication.context).getGradation();
    }

    public static String getUserNo() {
        return prefs(MyApplication.context).getString("userNo", "");
    }

    public static void saveUserNo(Context context, String userNo) {
        prefs(context).edit().putString("userNo", userNo).apply();
    }

    public static String getClientId(Context context) {
        return prefs(context).getString("clientId", "");
    }

    public static void saveClientId(Context context, String clientId) {
        prefs(context).edit().putString("clientId", clientId).apply();
    }

    /**
     * The number saved at login for the role: a representative's number for 0, a staff phone
     * otherwise.
     */
    public static String getNumber(Context context, int curRose) {
        return prefs(context).getString(curRose == 0 ? "number" : "number1", "");
    }

    /**
     * Remembers a representative's number; the password is not kept.
     */
    public static void saveNumber(Context context, String number, String password) {
        prefs(context).edit().putString("number", number).apply();
    }

    /**
     * Remembers a staff member's phone; the password is not kept.
     */
    public static void saveNumber1(Context context, String number, String password) {
        prefs(context).edit().putString("number1", number).apply();
    }

    /**
     * The unread count kept under the key.
     */
    public static int getWeiDu(Context context, String key) {
        return prefs(context).getInt("weidu_" + key, 0);
    }

    public static void setWeiDu(Context context, int count, String key) {
        prefs(context).edit().putInt("weidu_" + key, count).apply();
    }
}
