package com.baidu.vi;

import android.content.Context;

/**
 * Stand-in for the map engine's VIContext (com.baidu.vi, outside this library): it holds the
 * context the engine was started with. Called here: getContext (DisplayInfo); init is how a host
 * hands the context in.
 */
public class VIContext {

    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
