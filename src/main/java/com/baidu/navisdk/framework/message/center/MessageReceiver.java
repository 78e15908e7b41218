package com.baidu.navisdk.framework.message.center;

/**
 * Receives the messages posted to MessageCenter, on the main thread.
 */
public interface MessageReceiver {
    /**
     * Called on the main thread, once per post; message may be null.
     */
    void onEvent(Object message);
}
