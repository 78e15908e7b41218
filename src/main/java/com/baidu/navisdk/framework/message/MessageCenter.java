package com.baidu.navisdk.framework.message;

/**
 * The SDK's event bus.
 */
public class MessageCenter {

    /**
     * Receives the events posted on the bus.
     */
    public interface EventReceiver {
        void onEvent(Object object);
    }
}
