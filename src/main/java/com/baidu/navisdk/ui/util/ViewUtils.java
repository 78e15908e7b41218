package com.baidu.navisdk.ui.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.util.jar.JarUtils;

/**
 * View helpers over the SDK's resources; each does nothing for a null view.
 */
public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Needs ContextManager's context: before it is set, getResources returns null.
     */
    public static int getDimen(int dimenId) {
        return JarUtils.getResources().getDimensionPixelSize(dimenId);
    }

    public static View inflate(Context context, int layoutId, ViewGroup parent) {
        return JarUtils.inflate(context, layoutId, parent);
    }

    public static void setTextColor(TextView view, int colorId) {
        if (view != null) {
            // The colour comes from the SDK's resources, not from the view's context.
            view.setTextColor(JarUtils.getResources().getColor(colorId));
        }
    }

    /**
     * The background may be a drawable or a color resource.
     */
    public static void setBackground(View view, int resId) {
        if (view != null) {
            // getDrawable also resolves a colour resource, which comes back as a colour drawable.
            view.setBackground(JarUtils.getResources().getDrawable(resId));
        }
    }
}
