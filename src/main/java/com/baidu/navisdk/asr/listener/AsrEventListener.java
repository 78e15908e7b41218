package com.baidu.navisdk.asr.listener;

import com.baidu.navisdk.asr.AsrResponse;

/**
 * AsrManager需要的能力列表
 */
public interface AsrEventListener {
    /**
     * 开始asr前的准备
     */
    void onStartBefore();

    /**
     * 进入唤醒辅助场景
     */
    void enterSceneAid();

    /**
     * 开始asr
     *
     * @param isFromWakeup 是否来自唤醒
     */
    void onStart(boolean isFromWakeup, boolean isReadyTone);

    /**
     * 响应前是否需要执行start
     *
     * @return true-需要执行，false-不需要执行
     */
    boolean needStartBeforeResponse();

    /**
     * 拦截响应
     */
    void interceptResponse(AsrResponse ret);

    /**
     * 停止asr
     */
    void onStop();

    /**
     * asr当前可以使用
     *
     * @return true-可以使用，false-不可以使用
     */
    boolean isAsrCanWork();

    /**
     * 唤醒消息回调
     *
     * @param state 唤醒状态
     */
    void onWakeUp(int state);
}
