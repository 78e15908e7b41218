package com.baidu.navisdk.util.jar;

import android.content.res.Resources;

import com.baidu.navisdk.framework.ContextManager;

/**
 * The SDK's resources; they are built into the embedding app, so they are its context's.
 */
public class JarUtils {

    private JarUtils() {
    }

    public static Resources getResources() {
        return ContextManager.getInstance().getContext().getResources();
    }
}
