package com.baidu.navisdk.module.locationshare.listener;

/**
 * 位置共享长连接数据的回调接口
 */
public interface LocationShareListener {

    /**
     * 长连接状态变化通知
     * @param state 状态值
     */
    void onStateChanged(int state);

    /**
     * 一个账号多终端同时组队通知
     */
    void onMultiDevice();
}
