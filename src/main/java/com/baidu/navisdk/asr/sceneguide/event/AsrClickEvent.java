/*
 * Event made from a key, passed to the AsrEvent constructor and logged when ASR debug logging is
 * on.
 */
package com.baidu.navisdk.asr.sceneguide.event;

import com.baidu.navisdk.util.common.LogUtil2;

public class AsrClickEvent extends AsrEvent {

    public AsrClickEvent(String key) {
        super(key);
        if (LogUtil2.ASR.d()) {
            LogUtil2.ASR.d("XDVoice_sceneBNAsrClickEvent","BNAsrClickEvent(), key = " + key);
        }
    }
}
