package com.baidu.navisdk.framework;

import android.app.Activity;

/**
 * The SDK's view of the embedding app's activity in front; ActivityHolder keeps it.
 */
public class BNBaseContext {

    private static final BNBaseContext INSTANCE = new BNBaseContext();

    public static BNBaseContext getInstance() {
        return INSTANCE;
    }

    private BNBaseContext() {
    }

    /**
     * Null when no activity has resumed or the last resumed one was destroyed.
     */
    public Activity getCurActivity() {
        return ActivityHolder.getInstance().getActivity();
    }
}
