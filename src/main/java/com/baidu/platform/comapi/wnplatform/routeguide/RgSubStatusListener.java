package com.baidu.platform.comapi.wnplatform.routeguide;

import android.os.Message;

/**
 * Told of the guidance sub-statuses: pause, resume, remain check, waypoint, data update, finish.
 */
public interface RgSubStatusListener {
    /**
     * Every sub-status has its own method, so an implementor must supply all six.
     */
    void onGuidePause(Message message);

    void onGuideResume(Message message);

    void onRemainCheck(Message message);

    void onArriveWaypoint(Message message);

    void onDataUpdate(Message message);

    void onGuideFinish(Message message);
}
