package com.baidu.navisdk.module.routeresultbase.view.support.config;

/**
 * The panels of the route result page.
 */
public enum PanelType {
    /**
     * Ordinals follow this order, so new values go at the end.
     */
    INVALID, TOP, CENTER, BOTTOM, SCREEN
}
