package com.baidu.navisdk.util.jar;

import android.content.res.Resources;

import com.baidu.navisdk.framework.ContextManager;

/**
 * The library's resources. The library is built into its host, so they are the host's.
 */
public class JarUtils {

    private JarUtils() {
    }

    /**
     * Null until ContextManager has its context.
     */
    public static Resources getResources() {
        return ContextManager.getInstance().getContext() == null ? null
                : ContextManager.getInstance().getContext().getResources();
    }
}
