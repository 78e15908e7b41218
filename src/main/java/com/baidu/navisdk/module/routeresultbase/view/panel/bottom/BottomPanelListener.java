package com.baidu.navisdk.module.routeresultbase.view.panel.bottom;

import com.baidu.mapframework.widget.PageScrollStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to the bottom panel's scrolling and passes its progress and status on to the registered
 * callbacks, in the order they were added.
 */
public class BottomPanelListener {

    /**
     * Registration order is delivery order; null and duplicate callbacks are never stored.
     */
    private final List<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onScrollProgress(float progress) {
        // Iterates over a copy, so a callback may add or remove callbacks during dispatch without
        // a ConcurrentModificationException. Such changes apply from the next event.
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onScrollProgress(progress);
        }
    }

    public void onPageScrollStatusChanged(PageScrollStatus last, PageScrollStatus cur) {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onPageScrollStatusChanged(last, cur);
        }
    }

    public interface Callback {
        void onScrollProgress(float progress);

        void onPageScrollStatusChanged(PageScrollStatus last, PageScrollStatus cur);
    }
}
