package com.baidu.navisdk.util.jar;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
        // Read on every call with no caching, so resources appear as soon as the context is set.
        return ContextManager.getInstance().getContext() == null ? null
                : ContextManager.getInstance().getContext().getResources();
    }

    /**
     * Inflates the layout; with a parent the view is added to it.
     */
    public static View inflate(Context context, int layoutId, ViewGroup parent) {
        // With a parent, the view is attached and the parent is returned, not the inflated view.
        // Without one, the layout's root is returned.
        return LayoutInflater.from(context).inflate(layoutId, parent);
    }
}
