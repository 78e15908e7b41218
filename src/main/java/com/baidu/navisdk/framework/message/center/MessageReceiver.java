package com.baidu.navisdk.framework.message.center;

/**
 * Receives the messages of the message center.
 */
public interface MessageReceiver {
    void onEvent(Object msg);
}
