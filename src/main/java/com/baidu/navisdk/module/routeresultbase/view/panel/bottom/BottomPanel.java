package com.baidu.navisdk.module.routeresultbase.view.panel.bottom;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultPage;
import com.baidu.navisdk.module.routeresultbase.view.panel.BasePanel;

/**
 * Bottom area of a route result page; subclasses decide how a refresh is applied.
 */
public abstract class BottomPanel<T extends RouteResultPage> extends BasePanel<T> {
    /**
     * 刷新面板
     */
    public abstract void refresh();
}
