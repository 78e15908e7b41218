package com.baidu.navisdk.framework;

import android.content.Context;

/**
 * Holds the context the embedding app hands to the SDK at start-up.
 */
public class ContextManager {

    private static final ContextManager INSTANCE = new ContextManager();

    private Context context;

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    private ContextManager() {
    }

    public void init(Context context) {
        // Kept as handed in, not as its application context, so getContext gives back exactly this
        // object.
        this.context = context;
    }

    /**
     * Null until init has run.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Null until init has run.
     */
    public Context getApplicationContext() {
        return context != null ? context.getApplicationContext() : null;
    }
}
