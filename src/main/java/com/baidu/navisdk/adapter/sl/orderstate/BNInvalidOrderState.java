package com.baidu.navisdk.adapter.sl.orderstate;

/**
 * State 0, an order that is not valid (yet): nothing to drive to.
 */
public class BNInvalidOrderState extends BNBaseOrderState {
}
