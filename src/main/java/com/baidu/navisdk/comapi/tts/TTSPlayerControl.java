package com.baidu.navisdk.comapi.tts;

import com.baidu.navisdk.asr.TtsHelper;

/**
 * The navigation's voice output: stopping cuts off what is being spoken now.
 */
public class TTSPlayerControl {

    private TTSPlayerControl() {
    }

    /**
     * Nothing here reads the flag: only stopVoiceTTSOutput cuts the voice off.
     */
    public static void setStopVoiceOutput(boolean stop) {
    }

    /**
     * Stops at once through TtsHelper, whatever setStopVoiceOutput was last given.
     */
    public static void stopVoiceTTSOutput() {
        TtsHelper.stopPlayback();
    }
}
