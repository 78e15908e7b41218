/*
 * Abstract scene that links a route result page type C with its center and bottom panels. Callers
 * use it to refresh the bottom panel or to pass toolbox data to the center panel. As an event
 * receiver, it refreshes the center panel when a scene switch names a different vehicle type. Each
 * panel call is skipped while that panel is null.
 */
package com.baidu.navisdk.module.routeresultbase.view;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.SceneSwitchBean;
import com.baidu.navisdk.module.routeresultbase.view.interfaces.RouteResultViewApi;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanel;
import com.baidu.navisdk.module.routeresultbase.view.panel.center.CenterPanel;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ToolboxModel;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 算路页面的Scene封装类
 */
public abstract class RouteResultScene<C extends RouteResultPage, M>
        implements RouteResultViewApi, MessageCenter.EventReceiver {
    /**
     * Compared with the type of each SceneSwitchBean in onEvent; onEvent itself does not update
     * it.
     */
    protected int vehicleType;
    protected CenterPanel<C> centerPanel;
    protected BottomPanel<C> bottomPanel;
    private String tag;


    /**
     * 刷新底部面板
     */
    public void refreshBottomPanel() {
        if (bottomPanel != null) {
            bottomPanel.refresh();
        }
    }


    /**
     * 接收事件总线
     */
    @Override
    public void onEvent(Object object) {
        if (object instanceof SceneSwitchBean) {
            SceneSwitchBean bean = (SceneSwitchBean) object;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "onEvent BNRRSceneSwitchBean type: " + " " + bean.getType() + ", mVehicle: " + vehicleType);
            }
            // Example: with vehicleType 1, a bean of type 1 changes nothing, while a bean of type
            // 2 refreshes the center panel on every such event.
            if (centerPanel != null && vehicleType != bean.getType()) {
                centerPanel.refresh();
            }
        }
    }

    public void dispatchToolboxModel(ToolboxModel model) {
        if (centerPanel != null) {
            centerPanel.bindToolboxModel(model);
        }
    }
}
