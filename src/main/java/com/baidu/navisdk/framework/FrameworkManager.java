package com.baidu.navisdk.framework;

import android.content.Context;

/**
 * The framework as the adapter layer sees it; its context is ContextManager's.
 */
public class FrameworkManager {

    private static final FrameworkManager INSTANCE = new FrameworkManager();

    public static FrameworkManager getInstance() {
        return INSTANCE;
    }

    private FrameworkManager() {
    }

    /**
     * Null until ContextManager.init has run. It is the same context NaviFramework gives.
     */
    public Context getContext() {
        return ContextManager.getInstance().getContext();
    }
}
