package com.baidu.navisdk.adapter.sl.orderstate;

/**
 * State 3, the driver is at the pickup point waiting for the passenger.
 */
public class BNWaitingForPassengerOrderState extends BNBaseOrderState {
}
