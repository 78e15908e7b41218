package com.baidu.navisdk.module.routeresultbase.view.support.state;

/**
 * How the route result page is displayed.
 */
public enum DisplayState {
    /**
     * Ordinals follow this order, so new values go at the end.
     */
    NORMAL, FULL_VIEW
}
