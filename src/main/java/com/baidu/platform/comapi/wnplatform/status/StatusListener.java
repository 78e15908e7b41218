package com.baidu.platform.comapi.wnplatform.status;

/**
 * Told when the navigation status changes.
 */
public interface StatusListener {
    /**
     * Called after the new status is stored, so getStatus already returns it.
     */
    void onStatusChanged(int status);
}
