package com.baidu.navisdk.framework.message;

import android.os.Handler;
import android.os.Looper;

import com.baidu.navisdk.framework.message.center.MessageReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's message bus: a message posted from any thread reaches every registered receiver on the
 * main thread, in the order the messages were posted.
 */
public class MessageCenter {

    private static final MessageCenter INSTANCE = new MessageCenter();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by this: register and unregister change it under the lock, and delivery copies it
     * under the same lock.
     */
    private final List<MessageReceiver> receivers = new ArrayList<>();

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    private MessageCenter() {
    }

    public synchronized void register(MessageReceiver receiver) {
        // Null and duplicates are ignored, so a receiver registered twice still gets each message
        // once.
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public synchronized void unregister(MessageReceiver receiver) {
        receivers.remove(receiver);
    }

    public void post(final Object message) {
        // Always delivered later through the main looper, even when posted from the main thread,
        // so messages arrive in post order.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<MessageReceiver> copy;
                synchronized (MessageCenter.this) {
                    // Copied at delivery so a receiver can register or unregister from onEvent
                    // without breaking the loop; a receiver registered before delivery also gets
                    // messages posted earlier.
                    copy = new ArrayList<>(receivers);
                }
                for (MessageReceiver receiver : copy) {
                    receiver.onEvent(message);
                }
            }
        });
    }

    /**
     * Same as post.
     */
    public void addMessage(Object message) {
        post(message);
    }

    /**
     * Receives the events posted on the bus.
     */
    public interface EventReceiver extends MessageReceiver {
    }
}
