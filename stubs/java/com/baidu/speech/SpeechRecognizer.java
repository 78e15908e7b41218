package com.baidu.speech;

/**
 * Stand-in for the speech recognition engine. It recognises nothing itself: while listening it
 * hands the phrase that a run or a test "hears" to its listener as the recognised text.
 */
public class SpeechRecognizer {

    public interface Listener {
        void onReady();

        void onResult(String text);

        void onEnd();
    }

    private static final SpeechRecognizer INSTANCE = new SpeechRecognizer();

    private Listener listener;

    public static SpeechRecognizer getInstance() {
        return INSTANCE;
    }

    public synchronized void startListening(Listener l) {
        listener = l;
        l.onReady();
    }

    public synchronized void cancel() {
        Listener l = listener;
        listener = null;
        if (l != null) {
            l.onEnd();
        }
    }

    /**
     * What the microphone picked up; ignored while not listening.
     */
    public void hear(String phrase) {
        Listener l;
        synchronized (this) {
            l = listener;
        }
        if (l != null) {
            l.onResult(phrase);
        }
    }
}
