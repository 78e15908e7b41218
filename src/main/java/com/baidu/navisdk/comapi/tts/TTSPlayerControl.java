package com.baidu.navisdk.comapi.tts;

import com.baidu.navisdk.asr.TtsHelper;

/**
 * The navigation's voice output: while stopped, nothing more is spoken; stopping also cuts off
 * what is being spoken now.
 */
public class TTSPlayerControl {

    private static volatile boolean stopVoiceOutput;

    private TTSPlayerControl() {
    }

    public static void setStopVoiceOutput(boolean stop) {
        stopVoiceOutput = stop;
    }

    public static boolean isStopVoiceOutput() {
        return stopVoiceOutput;
    }

    public static void stopVoiceTTSOutput() {
        TtsHelper.stopPlayback();
    }
}
