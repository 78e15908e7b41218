/*
 * Abstract contract for the center panel of a route result page, typed by the page class.
 * RouteResultScene calls refresh on vehicle type switches and bindToolboxModel to hand over
 * toolbox data. onYellowTip is left wholly to subclasses, including what its boolean result means.
 */
package com.baidu.navisdk.module.routeresultbase.view.panel.center;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultPage;
import com.baidu.navisdk.module.routeresultbase.view.panel.BasePanel;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ToolboxModel;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTip;

public abstract class CenterPanel<T extends RouteResultPage> extends BasePanel<T> {
    /**
     * 刷新面板
     */
    public abstract void refresh();


    /**
     * 更新工具箱数据
     */
    public abstract void bindToolboxModel(ToolboxModel model);

    /**
     * 处理黄条提示事件
     */
    public abstract boolean onYellowTip(int code, String hint, int needHighLight, String showDivider,
                                        YellowTip yellowTipInterface);
}
