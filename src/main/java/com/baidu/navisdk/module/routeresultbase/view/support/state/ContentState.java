package com.baidu.navisdk.module.routeresultbase.view.support.state;

/**
 * What the route result page's content shows.
 */
public enum ContentState {
    /**
     * Ordinals follow this order, so new values go at the end.
     */
    INVALID, LOADING, SUCCESS, FAILURE
}
