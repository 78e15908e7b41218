// Stand-in for com.baidu.datahub.ShareLocationManager, the client of the share-location server
// (driver-passenger shared view): a small working replacement in memory. It keeps what it is sent
// (the token and cuid it was made with, the orders asked about and finished) and answers route
// info from it.
package com.baidu.datahub;

import com.baidu.navisdk.adapter.listener.OnRequestResultListener;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareLocationManager {

    /** What the server knows of each order, by order id. */
    private static final Map<String, JSONObject> ORDERS = new HashMap<>();

    private final String token;
    private final String cuid;
    private final int type;
    private boolean destroyed;

    /**
     * @param type 0 for a single order, 1 for a car pool
     */
    public ShareLocationManager(String token, String cuid, int type) {
        this.token = token;
        this.cuid = cuid;
        this.type = type;
    }

    public void setLogEnable(boolean enable) {
    }

    /**
     * Answers with code 0 and the order's route info as JSON, or code 1 when no order or a
     * destroyed manager asks.
     */
    public void requestRouteInfo(BNOrderInfo order, OnRequestResultListener listener) {
        if (listener == null) {
            return;
        }
        if (order == null || destroyed) {
            listener.onRequestResult(1, "no order", null);
            return;
        }
        JSONObject info = keep(order, false);
        listener.onRequestResult(0, "ok", info.toString());
    }

    public void onFinish(List<BNOrderInfo> orders) {
        if (orders != null) {
            for (BNOrderInfo order : orders) {
                if (order != null) {
                    keep(order, true);
                }
            }
        }
    }

    public void onDestory() {
        destroyed = true;
    }

    private JSONObject keep(BNOrderInfo order, boolean finished) {
        synchronized (ORDERS) {
            JSONObject info = ORDERS.get(order.orderId);
            try {
                if (info == null) {
                    info = new JSONObject();
                    ORDERS.put(order.orderId, info);
                }
                info.put("orderId", order.orderId).put("orderState", order.orderState).put("token", token)
                        .put("cuid", cuid).put("type", type).put("finished", finished || info.optBoolean("finished"));
                if (order.endNode != null) {
                    info.put("endLongitude", order.endNode.getLongitude()).put("endLatitude", order.endNode.getLatitude());
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return info;
        }
    }
}
