package com.baidu.navisdk.ui.routeguide;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.baidu.navisdk.db.RouteGuideListener;
import com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideInfo;
import com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The route guide page, one for the process: its view, its lifecycle and its guidance state.
 */
public class RouteGuideUtil {

    /**
     * Eager singleton. Page view, listeners and guide info live as long as the process.
     */
    private static final RouteGuideUtil INSTANCE = new RouteGuideUtil();

    /**
     * True from the first resume after the view was made until the page is destroyed.
     */
    private static volatile boolean pageReady;

    /**
     * Copy-on-write, so resetGuideState can notify while listeners are added from other threads.
     * Null and duplicate listeners are ignored.
     */
    private final List<RouteGuideListener> routeGuideListeners = new CopyOnWriteArrayList<>();
    /**
     * Replaced rather than cleared. Code still holding the old info keeps it as it was.
     */
    private volatile RouteGuideInfo guideInfo = new RouteGuideInfo();
    private View pageView;

    public static RouteGuideUtil getInstance() {
        return INSTANCE;
    }

    private RouteGuideUtil() {
    }

    public static boolean isPageReady() {
        return pageReady;
    }

    public void addRouteGuideListener(RouteGuideListener listener) {
        if (listener != null && !routeGuideListeners.contains(listener)) {
            routeGuideListeners.add(listener);
        }
    }

    public RouteGuideInfo getGuideInfo() {
        return guideInfo;
    }

    public RouteGuideModel getRouteGuideModel() {
        return com.baidu.navisdk.ui.routeguide.model.RouteGuideModel.getInstance();
    }

    /**
     * Starts a new guidance state and tells the listeners that the old one is cleared.
     */
    public void resetGuideState() {
        // The new info is set first, so listeners that read getGuideInfo in onClear see the fresh
        // state.
        guideInfo = new RouteGuideInfo();
        for (RouteGuideListener listener : routeGuideListeners) {
            listener.onClear();
        }
    }

    /**
     * The page's root: the status bar placeholder, when given, on top.
     */
    public View createView(Activity activity, Bundle savedInstanceState, View vSystemBar) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        if (vSystemBar != null) {
            // A view may have only one parent, and addView throws IllegalStateException for a view
            // that has one. So the placeholder is detached first.
            if (vSystemBar.getParent() instanceof ViewGroup) {
                ((ViewGroup) vSystemBar.getParent()).removeView(vSystemBar);
            }
            root.addView(vSystemBar);
        }
        // Kept for the readiness check in onResume and for getPageActivity.
        pageView = root;
        return root;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // the bare page starts no activity for a result
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // the bare page lays itself out again without help
    }

    public void onStart() {
    }

    public void onResume() {
        // A resume before createView leaves the page not ready.
        if (pageView != null) {
            pageReady = true;
        }
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        // Both are cleared together, so after destroy the page is not ready and getPageActivity
        // returns null.
        pageReady = false;
        pageView = null;
    }

    /**
     * Nothing here reads whether HiCar is connected.
     */
    public void setHiCarConnected(boolean connected) {
    }

    /**
     * Ends guidance: the guidance state is cleared (listeners are told) and the page's activity
     * finishes.
     */
    public void quitNavi() {
        // Read before the reset, so a listener that destroys the page in onClear cannot stop the
        // finish.
        android.app.Activity page = getPageActivity();
        resetGuideState();
        // Skips an activity that is already finishing, so finish is not called twice.
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
    }

    /**
     * The activity that shows the page, or null when no page is made.
     */
    public android.app.Activity getPageActivity() {
        View view = pageView;
        // A local copy, so onDestroy clearing the field cannot race the check and the cast. A view
        // made with a context that is not itself an Activity yields null.
        return view != null && view.getContext() instanceof android.app.Activity
                ? (android.app.Activity) view.getContext() : null;
    }

    /**
     * Whether professional (full page) guidance is on, as RouteGuideStateManager keeps it.
     */
    public static boolean isProfessionalNavi() {
        return RouteGuideStateManager.getInstance().isInRouteGuide();
    }
}
