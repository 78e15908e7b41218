package com.baidu.navisdk.util.jar;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.ContextManager;

/**
 * The SDK's own resources and layouts, taken from the application context.
 */
public class JarUtils {

    private JarUtils() {
    }

    public static Resources getResources() {
        return ContextManager.getInstance().getApplicationContext().getResources();
    }

    /**
     * Inflates the layout; with a parent the view is added to it.
     */
    public static View inflate(Context context, int layoutId, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layoutId, parent);
    }
}
