package com.baidu.navisdk.module.routeresultbase.view.panel;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultPage;

/**
 * One panel of a route result page.
 */
public abstract class BasePanel<T extends RouteResultPage> {
}
