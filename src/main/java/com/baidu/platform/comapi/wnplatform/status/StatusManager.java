/*
 * Holds one integer navigation status and the listeners told of it. setStatus stores the value
 * first, then calls each registered listener in the order it was added.
 */
package com.baidu.platform.comapi.wnplatform.status;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation status and the listeners told of its changes.
 */
public class StatusManager {
    private final List<StatusListener> listeners = new ArrayList<>();
    private int status;

    public void addStatusListener(StatusListener listener) {
        // Null and already-registered listeners are ignored, so one listener is never called twice
        // for a single change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(StatusListener listener) {
        listeners.remove(listener);
    }

    public void setStatus(int status) {
        this.status = status;
        // Looping over a copy lets a listener add or remove listeners inside onStatusChanged
        // without breaking the loop.
        for (StatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public int getStatus() {
        return status;
    }
}
