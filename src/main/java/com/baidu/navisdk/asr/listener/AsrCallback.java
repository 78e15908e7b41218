package com.baidu.navisdk.asr.listener;

import com.baidu.navisdk.asr.AsrResponse;

/**
 * Asr模块的事件回调
 */
public interface AsrCallback {
    /**
     * 开始听识别语音
     */
    void onReady();

    /**
     * 识别结果数据
     */
    void onResponse(AsrResponse ret);

    /**
     * 识别结束
     */
    void onStop();

    /**
     * 场景事件
     * @param page 当前的页面
     * @param intent 当前的意图
     * @param module 当前场景Module
     * @param isCurrent isCurrent为true时，当前页面、意图是下一个场景的页面、意图；isCurrent为false时，当前页面、意图是上一个场景的页面、意图
     */
    void onSceneEvent(String page, String intent, AsrModule module, boolean isCurrent);
}
