package com.baidu.navisdk.framework;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Knows the embedding app's activity in front: InitManager registers it with the application, and
 * it keeps the last resumed activity until that one is destroyed.
 */
public class ActivityHolder implements Application.ActivityLifecycleCallbacks {

    private static final ActivityHolder INSTANCE = new ActivityHolder();

    /**
     * A weak reference, so holding the front activity here does not keep it in memory.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    private ActivityHolder() {
    }

    /**
     * Null when no activity has resumed or the last one is gone.
     */
    public Activity getActivity() {
        return current.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Every resume replaces the held activity, whichever one it was.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the held activity clears it. Destroying an activity further back leaves the front
        // one in place.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    /**
     * The other lifecycle steps don't change which activity is held.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
