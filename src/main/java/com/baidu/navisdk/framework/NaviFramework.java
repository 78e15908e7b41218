package com.baidu.navisdk.framework;

import android.content.Context;

/**
 * The framework as the modules see it; its context is ContextManager's.
 */
public class NaviFramework {

    private static final NaviFramework INSTANCE = new NaviFramework();

    public static NaviFramework getInstance() {
        return INSTANCE;
    }

    private NaviFramework() {
    }

    /**
     * Null until ContextManager.init has run. It is the same context FrameworkManager gives.
     */
    public Context getContext() {
        return ContextManager.getInstance().getContext();
    }
}
