package com.baidu.navisdk.adapter.sl.orderstate;

/**
 * State 1, the order is waiting for the driver to take it: nothing to drive to yet.
 */
public class BNWaitingForServiceOrderState extends BNBaseOrderState {
}
