package com.baidu.navisdk.example;

import com.baidu.navisdk.asr.AsrResponse;
import com.baidu.navisdk.asr.TtsHelper;
import com.baidu.navisdk.asr.listener.AsrCallback;
import com.baidu.navisdk.asr.listener.AsrModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the host app's voice side: it gets the voice input's events and speaks the navigation's
 * texts with its own speech output, writing down each event and spoken text in order.
 */
public class NaviVoiceHost implements AsrCallback, TtsHelper.VoiceCallback {

    public final List<String> events = new ArrayList<>();
    public final List<AsrResponse> responses = new ArrayList<>();
    /**
     * A null value means nothing is being spoken.
     */
    private String speaking;

    @Override
    public void onReady() {
        events.add("ready");
    }

    @Override
    public void onResponse(AsrResponse ret) {
        responses.add(ret);
        // This expects ret.result to be present; a response without a result throws here.
        events.add("response " + ret.result.text);
    }

    @Override
    public void onStop() {
        events.add("stop");
    }

    @Override
    public void onSceneEvent(String page, String intent, AsrModule module, boolean isCurrent) {
        events.add("scene " + page + " " + intent);
    }

    @Override
    public void stopTTS() {
        speaking = null;
        events.add("tts stop");
    }

    @Override
    public void playTTS(String tts) {
        speaking = tts;
        events.add("tts " + tts);
    }

    @Override
    public boolean isQuite() {
        return speaking == null;
    }
}
