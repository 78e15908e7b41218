package com.baidu.navisdk.asr.listener;

import org.json.JSONArray;

/**
 * 描述内容提供者
 * 用来提供语音对话的描述
 */
public interface AsrDescProvider {
    /**
     * 提供列表播报描述
     * @param desc 默认描述
     * @param list 列表数据源
     * @return 列表播报语音
     */
    String getListDesc(String desc, JSONArray list);
    /**
     * 意图描述
     * @param intention 意图
     * @return 播报语音
     */
    String getIntentionDesc(String intention);
}
