/*
 * Tracks the single current trip order and drives a state machine whose states, numbered 0 to 5,
 * are fixed objects in a map built by the enum singleton. addOrder resets everything, hands the
 * new order to every state and pushes the order's state. updateOrder then moves to a new state,
 * but only for the same order ID, storing the preference and the mrsl and session ID from the
 * route-plan bundle. Each push exits the state on top of the stack and enters the new one;
 * reaching state 5 enters, exits and then clears all order data. Route-plan status goes through
 * the latest state, except for collage orders, which use the isPlanOk flag.
 */
package com.baidu.navisdk.adapter.sl.orderstate;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.impl.NaviSessionManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public enum BNOrderStateManager {

    INSTANCE;
    /**
     * Runs once when INSTANCE is created, so the map and stack exist before any public method is
     * called.
     */
    BNOrderStateManager() {
        initData();
    }

    private static final String TAG = "BNOrderStateManager";
    /**
     * 当前的订单状态的堆栈
     */
    private Stack<BNBaseOrderState> curOrderStateStack;

    /**
     * 所有的订单状态
     */
    private HashMap<Integer, BNBaseOrderState> orderStateHashMap;
    /**
     * 最新一个的状态
     */
    private BNBaseOrderState latestOrderState;
    /**
     * 最新一个的订单 此代表最新一次的行程单
     */
    private BNOrderInfo latestOrderInfo;
    /**
     * 最新一个的订单状态 此代表最新一次的行程单对应的状态
     */
    private int latestOrderStateNum;
    /**
     * 最新一个的订单ID 此代表最新一次的行程单ID
     */
    private String latestOrderId;

    /**
     * 偏好标示
     */
    private int prefer = 0;

    /**
     * 算路返回的mrsl字段
     */
    private String mrsl;
    /**
     * 算路返回的sessionId字段
     */
    private String sessionId;

    public String getMrsl() {
        return mrsl;
    }

    public String getSessionId() {
        return sessionId;
    }

    private void initData() {
        // 订单订单状态
        if (orderStateHashMap == null) {
            orderStateHashMap = new HashMap<Integer, BNBaseOrderState>();
            // Any state number outside 0 to 5 has no entry, and lookups for it return null.
            orderStateHashMap.put(0, new BNInvalidOrderState());
            orderStateHashMap.put(1, new BNWaitingForServiceOrderState());
            orderStateHashMap.put(2, new BNPickupPassengerOrderState());
            orderStateHashMap.put(3, new BNWaitingForPassengerOrderState());
            orderStateHashMap.put(4, new BNSendPassengerOrderState());
            orderStateHashMap.put(5, new BNFinishOrderState());
        }
        // 初始化堆栈
        if (curOrderStateStack == null) {
            curOrderStateStack = new Stack<BNBaseOrderState>();
        }
    }

    /**
     * 清空订单数据
     */
    private void clearData() {

        // latestOrderState, mrsl, sessionId, isCollageOrder and isPlanOk are left unchanged by
        // this reset.
        if (curOrderStateStack != null) {
            curOrderStateStack.clear();
        }

        if (orderStateHashMap != null && orderStateHashMap.size() > 0) {

            for (Map.Entry<Integer, BNBaseOrderState> entry : orderStateHashMap.entrySet()) {
                entry.getValue().setLatestOrderInfo(null);
            }
        }
        latestOrderInfo = null;
        latestOrderStateNum = 0;
        latestOrderId = null;
        prefer = 0;
    }

    /**
     * Returns false when the map or stack is missing or when the number has no state; returns true
     * after a successful enter and push.
     */
    private boolean pushState(int state) {

        if (curOrderStateStack == null || orderStateHashMap == null) {
            LogUtil.out(TAG, "pushState() return for stack=" + curOrderStateStack + ", map=" +
                    orderStateHashMap);
            return false;
        }
        // Assigned before the null check, so an unknown number such as 7 sets latestOrderState to
        // null. The current top state still gets exit(), leaving no entered state.
        latestOrderState = orderStateHashMap.get(state);
        if (curOrderStateStack.size() > 0) {
            BNBaseOrderState lastState = curOrderStateStack.peek();
            if (lastState != null) {
                if (lastState.getLatestOrderInfo() != null) {
                    LogUtil.out(TAG,
                            "pushState() last order state=" + lastState.getLatestOrderInfo().orderState);
                }
                lastState.exit();
            }
        }

        if (latestOrderState == null) {
            LogUtil.out(TAG, "pushState() return for latest order is null.");
            return false;
        }
        // 只要进入即认为为CUR。
        latestOrderState.enter();
        curOrderStateStack.push(latestOrderState);

        // 结束对应订单必须退出
        if (state == 5) {
            // After this the stack is empty and every state's order info is null, while
            // latestOrderState still refers to the finish state.
            latestOrderState.exit();
            // 到此处，数据可以清空了
            clearData();
        }
        return true;
    }

    /**
     * 新增一个订单
     *
     * @param orderInfo
     */
    public boolean addOrder(BNOrderInfo orderInfo) {

        if (orderInfo == null) {
            return false;
        }
        LogUtil.out(TAG, "addOrder() oid=" + orderInfo.orderId);

        NaviSessionManager.getInstance().setNavigating(false);

        // Because clearData empties the stack first, pushState finds no previous state to exit for
        // the old order.
        clearData();
        if (orderStateHashMap == null || curOrderStateStack == null) {
            initData();
        }
        latestOrderInfo = orderInfo;
        latestOrderId = latestOrderInfo.orderId;
        latestOrderStateNum = latestOrderInfo.orderState;

        // Every state receives the order, not only the one about to be entered, so any later push
        // finds it already set.
        for (Map.Entry<Integer, BNBaseOrderState> entry : orderStateHashMap.entrySet()) {
            entry.getValue().setLatestOrderInfo(latestOrderInfo);
        }

        // Returns false if the order's own state number has no matching state.
        return pushState(latestOrderStateNum);
    }

    /**
     * 获取对应的订单
     *
     * @param orderState
     */
    public BNBaseOrderState getOrderState(int orderState) {
        if (curOrderStateStack == null || orderStateHashMap == null) {
            return null;
        }
        // Numbers outside 0 to 5 give null.
        return orderStateHashMap.get(orderState);
    }

    /**
     * 获取最新的订单对应的状态
     */
    public int getLastestOrderStateNum() {
        if (curOrderStateStack == null || orderStateHashMap == null) {
            return 0;
        }
        return latestOrderStateNum;
    }

    /**
     * 获取最新的订单
     */
    public BNOrderInfo getLatestOrderInfo() {
        return latestOrderInfo;
    }

    /**
     * 获取当前状态的已行驶的路径
     */
    public long getAlreadyTravelDistance() {
        // 0 is returned when no state has been pushed yet or the last push used an unknown number.
        if (latestOrderState == null) {
            return 0L;
        }
        return latestOrderState.getAlreadyTravelDistance();
    }

    /**
     * 获取当前状态已行驶的时间
     */
    public long getAlreadyTravelTime() {
        if (latestOrderState == null) {
            return 0L;
        }
        return latestOrderState.getAlreadyTravelTime();
    }

    /**
     * 判断是否为无目的地订单。
     */
    public boolean isNoDestinationOrder() {

        // An order without an end node counts as having no destination; with no order at all the
        // result is false.
        if (latestOrderInfo != null && latestOrderInfo.endNode == null) {
            LogUtil.out(TAG, "isNoDestinationOrder() true");
            return true;
        }

        return false;
    }

    public boolean isCollageOrder = false;
    public boolean isPlanOk = false;

    /**
     * 最新订单的路线规划是否成功
     */
    public boolean isRoutePlanOK() {
        // The collage flag picks the source: isPlanOk for collage orders, otherwise the latest
        // state's own status.
        if (isCollageOrder) {
            return isPlanOk;
        } else {
            if (latestOrderState != null) {
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "isRoutePlanOK() " + latestOrderState.isRoutePlanOK());
                }
                return latestOrderState.isRoutePlanOK();
            } else {
                if (LogUtil.OUT_LOGGABLE) {
                    LogUtil.out(TAG, "isRoutePlanOK() false for null");
                }
                return false;
            }
        }
    }

    public void setRoutePlanOK(boolean isPlanOk) {
        if (latestOrderState != null) {
            latestOrderState.setRoutePlanOK(isPlanOk);
        }
        // For collage orders both places are written, keeping isRoutePlanOK consistent with this
        // call in either mode.
        if (isCollageOrder) {
            this.isPlanOk = isPlanOk;
        }
    }

    public boolean tryAgain() {
        if (latestOrderState != null) {
            return latestOrderState.tryAgain();
        }
        return false;
    }

    public int getPrefer() {
        return prefer;
    }

    /**
     * 清除mrsl和sessionID
     */
    public void clearMrslAndSessionId() {
        mrsl = null;
        sessionId = null;
    }

    /**
     * 更新订单
     *
     * @param orderId
     * @param orderState
     */
    public boolean updateOrder(String orderId, int orderState, int prefer, Bundle bundle) {
        LogUtil.out(TAG, "updateOrder() orderId=" + orderId + ", state=" + orderState);
        NaviSessionManager.getInstance().setNavigating(false);

        // TextUtils.equals treats two nulls as equal, so after clearData, when latestOrderId is
        // null, an update with a null ID is accepted.
        if (!TextUtils.equals(orderId, latestOrderId)) {
            LogUtil.out(TAG, "updateOrder --> 订单ID与当前的ID不匹配");
            LogUtil.out(TAG, "updateOrder() return for 订单ID与当前的ID不匹配");
            return false;
        }
        // A null bundle leaves the previously stored mrsl and session ID in place.
        if (bundle != null) {
            //记录mrsl及sessionID
            mrsl = bundle.getString("route_plan_mrsl");
            LogUtil.out(TAG, "mrsl --> " + mrsl);
            sessionId = bundle.getString("route_plan_session_id");
            LogUtil.out(TAG, "sessionId --> " + sessionId);
        }
        this.prefer = prefer;
        // Stored before pushState, and true is returned even if the push fails because the state
        // number is unknown.
        this.latestOrderStateNum = orderState;
        pushState(orderState);

        return true;
    }

    /**
     * 更新终点
     *
     * @param node
     */
    public void updateOrderEndNode(BNRoutePlanNode node) {
        LogUtil.out(TAG, "updateOrder() endNode=" + node);
        // This requires an order to be present; after clearData, latestOrderInfo is null and the
        // call is ignored.
        if (latestOrderInfo == null) {
            LogUtil.out(TAG, "updateOrderEndNode() return for latest order is null.");
            return;
        }
        latestOrderInfo.endNode = node;

        // The order is handed again to every state, as in addOrder, so each state holds the order
        // with the new end node.
        for (Map.Entry<Integer, BNBaseOrderState> entry : orderStateHashMap.entrySet()) {
            entry.getValue().setLatestOrderInfo(latestOrderInfo);
        }
    }
}
