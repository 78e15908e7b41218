/*
 * A synchronous bus: post calls each receiver's onEvent on the caller's thread, in registration
 * order.
 */
package com.baidu.platform.comapi.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform's event bus: posted events go to every registered receiver.
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    private final List<Receiver> receivers = new ArrayList<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Receiver receiver) {
        // A receiver that is already registered (by equals) is not added again, so it gets each
        // event only once.
        if (!receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public synchronized void unregister(Receiver receiver) {
        receivers.remove(receiver);
    }

    public void post(Object event) {
        List<Receiver> copy;
        synchronized (this) {
            // Delivery works on a copy taken under the lock. Receivers may therefore register or
            // unregister during onEvent, and onEvent runs without holding the bus lock.
            copy = new ArrayList<>(receivers);
        }
        for (Receiver receiver : copy) {
            receiver.onEvent(event);
        }
    }

    public interface Receiver {
        void onEvent(Object event);
    }
}
