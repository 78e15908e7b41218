/*
 * Status event made from a key, passed to the AsrEvent constructor and logged when ASR debug
 * logging is on.
 */
package com.baidu.navisdk.asr.sceneguide.event;

import com.baidu.navisdk.util.common.LogUtil2;

public class AsrStatusEvent extends AsrEvent {

    public AsrStatusEvent(String key) {
        super(key);
        if (LogUtil2.ASR.d()) {
            LogUtil2.ASR.d("XDVoice_sceneBNAsrStatusEvent","BNAsrStatusEvent(), key = " + key);
        }
    }
}
