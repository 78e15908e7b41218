/*
 * Base for route result logic controllers that also receive message-centre events. When voice
 * playback starts, the event is logged and counted as a user operation. A route update whose id
 * differs from the last seen id triggers refresh(true). The model field is typed by M and shared
 * with subclasses.
 */
package com.baidu.navisdk.module.routeresultbase.logic;

import com.baidu.navisdk.context.NavContextBase;
import com.baidu.navisdk.framework.message.bean.RouteUpdateEvent;
import com.baidu.navisdk.framework.message.bean.VoiceProgressEvent;
import com.baidu.navisdk.framework.message.center.MessageReceiver;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.LogicController;
import com.baidu.navisdk.module.routeresultbase.model.RouteResultModel;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

public abstract class BaseLogicController<C extends NavContextBase, M extends BaseLogicModel, L extends RouteResultModel>
        implements LogicController<M>, MessageReceiver {
    protected M model;

    /**
     * Incoming route update ids are compared against this value. It defaults to 0, so an update
     * carrying id 5 triggers a refresh.
     */
    private int lastRouteId;


    @Override
    public void onEvent(Object msg) {
        if (msg instanceof VoiceProgressEvent) {
            if (((VoiceProgressEvent) msg).status == VoiceProgressEvent.Status.START) {
                // 开始播报
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BaseLogicController", "onVoiceProgressEvent start");
                }
                // The statistic is recorded even when logging is off, since LOGGABLE gates only
                // the log line.
                UserOpStatistics.getInstance().addOp("3.c.z", null, null, "3");
            }
        } else if (msg instanceof RouteUpdateEvent) {
            // Other event types, and voice events with any status other than START, are ignored.
            if (((RouteUpdateEvent) msg).getRouteId() != lastRouteId) {
                refresh(true);
            }
        }
    }

}
