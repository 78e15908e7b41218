package com.baidu.navisdk.util.jar;

import android.content.res.Resources;

import com.baidu.navisdk.framework.ContextManager;

/**
 * The SDK's resources, which are the app's.
 */
public class JarUtils {

    public static Resources getResources() {
        return ContextManager.getInstance().getContext().getResources();
    }
}
