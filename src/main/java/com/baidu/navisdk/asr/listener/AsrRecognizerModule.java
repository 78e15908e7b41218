package com.baidu.navisdk.asr.listener;

import com.baidu.speech.SpeechRecognizer;

/**
 * The recogniser module: listens through the speech engine and hands each recognised text to its
 * receiver. It is working from start until stop or the engine's end.
 */
public class AsrRecognizerModule extends AsrModule {

    public interface Receiver {
        void onReady();

        void onText(String text);

        void onStop();
    }

    private final Receiver receiver;

    public AsrRecognizerModule(Receiver receiver) {
        this.receiver = receiver;
    }

    public void start() {
        // A second start while listening is ignored, so one engine listener serves each session.
        if (working) {
            return;
        }
        working = true;
        SpeechRecognizer.getInstance().startListening(new SpeechRecognizer.Listener() {
            @Override
            public void onReady() {
                receiver.onReady();
            }

            @Override
            public void onResult(String text) {
                receiver.onText(text);
            }

            @Override
            public void onEnd() {
                // Cleared before the receiver hears of the end, so the receiver may start again
                // from onStop.
                working = false;
                receiver.onStop();
            }
        });
    }

    @Override
    public void stop() {
        // This only cancels. working stays true until the engine calls onEnd.
        if (working) {
            SpeechRecognizer.getInstance().cancel();
        }
    }
}
