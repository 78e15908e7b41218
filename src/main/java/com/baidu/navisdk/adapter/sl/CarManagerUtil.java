/*
 * Static helpers for the ride-order code: forwarding statistic events, signing a URL string
 * through native MD5, and fetching the CUID and application context. It also joins lists of nodes
 * or orders into '&'-separated strings. All three join helpers follow one pattern: return null for
 * a null or empty list, prefix every item with '&', then drop the first '&'.
 */
package com.baidu.navisdk.adapter.sl;

import android.content.Context;
import android.util.Log;

import com.baidu.baidunavis.NavMapAdapter;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.framework.FrameworkManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;
import com.baidu.platform.comjni.util.JNIMD5;

import java.util.ArrayList;
import java.util.List;

public class CarManagerUtil {

    /**
     * 统计接口
     *
     * @param op
     * @param A
     * @param B
     * @param C
     */
    public static void addUserOP(String op, String A, String B, String C) {
        // Every event is logged before it is handed to the statistics recorder.
        LogUtil.out("UserOP", "op:" + op + " A:" + A + " B:" + B + " C:" + C);
        UserOpStatistics.getInstance().addOp(op, A, B, C);
    }

    /**
     * 获取MD5摘要实用接口
     */
    public static String getSignMD5String(String strUrl) {
        return JNIMD5.GetSignMD5String(strUrl);
    }

    /**
     * 获取CUID
     *
     * @return CUID
     */
    public static String getCuid() {
        NavMapAdapter adapter = NavMapAdapter.getInstance();
        return adapter.getCuid();
    }

    /**
     * 获取context
     */
    public static Context getApplicationContext() {
        // Logs at error level on every call.
        Log.e("壳端", "获取context");
        return FrameworkManager.getInstance().getContext();
    }

    public static String getNodeParam(ArrayList<BNRoutePlanNode> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        String ss = "";
        for (int i = 0; i < list.size(); i++) {
            // Example with two nodes: the loop builds "&1.5,2.5&3.5,4.5", and the next step strips
            // the leading '&' to give "1.5,2.5&3.5,4.5".
            ss = ss + "&" + list.get(i).getLongitude() + "," + list.get(i).getLatitude();
        }
        // replaceFirst takes a regular expression; '&' has no special meaning there, so it removes
        // the literal leading ampersand.
        String replaceFirst = ss.replaceFirst("&", "");
        return replaceFirst;
    }

    /**
     * 获取订单列表的Id列表
     *
     * @param list
     */
    public static String getOrderIds(List<BNOrderInfo> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        String ss = "";
        for (int i = 0; i < list.size(); i++) {
            // String concatenation turns a null order ID into the text "null".
            ss = ss + "&" + list.get(i).orderId;
        }
        String replaceFirst = ss.replaceFirst("&", "");
        return replaceFirst;
    }

    public static String getOrderStates(List<BNOrderInfo> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        String ss = "";
        for (int i = 0; i < list.size(); i++) {
            // Example: orders in states 2 and 4 give "2&4".
            ss = ss + "&" + list.get(i).orderState;
        }
        String replaceFirst = ss.replaceFirst("&", "");
        return replaceFirst;
    }
}
