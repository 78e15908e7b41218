package com.baidu.navisdk.util.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import com.baidu.navisdk.framework.ContextManager;

/**
 * Screen measures: dp to px by the display density of the SDK's context, and the status bar.
 */
public class ScreenUtil {

    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    private ScreenUtil() {
    }

    public int dip2px(float dp) {
        Context context = ContextManager.getInstance().getApplicationContext();
        // Falls back to the system's resources before the SDK has a context; both report the
        // device display's density.
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        // Adding 0.5 rounds positive values to the nearest pixel; 10 dp at density 2.75 gives 27.5
        // + 0.5, which becomes 28.
        return (int) (dp * res.getDisplayMetrics().density + 0.5f);
    }

    /**
     * The status bar the window shows: for an activity the top of its visible frame (0 when it is
     * full screen), otherwise the system's status bar height.
     */
    public int getStatusBarHeight(Context context) {
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            Rect frame = new Rect();
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            // Without a window token or with an empty frame, the window isn't laid out yet, so the
            // system height is used instead.
            if (((Activity) context).getWindow().getDecorView().getWindowToken() != null
                    && !frame.isEmpty()) {
                // 0 when the activity covers the status bar.
                return frame.top;
            }
        }
        return getStatusBarHeightFullScreen(context);
    }

    /**
     * The system's status bar height, also while the window covers it.
     */
    public int getStatusBarHeightFullScreen(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // 0 where the platform has no such dimension.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
