package com.baidu.navisdk.module.init;

import android.app.Application;
import android.content.Context;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.ActivityHolder;
import com.baidu.navisdk.framework.ContextManager;

/**
 * Start-up of the SDK: the embedding app calls init with its context once it starts. The SDK then
 * holds the context, opens its settings and follows the app's activities.
 */
public class InitManager {

    private static final InitManager INSTANCE = new InitManager();

    private volatile boolean initFinished;
    private Application followed;

    public static InitManager getInstance() {
        return INSTANCE;
    }

    private InitManager() {
    }

    /**
     * Can run again: the context and settings are set up on every call, but activity callbacks are
     * registered only once per Application.
     */
    public synchronized void init(Context context) {
        ContextManager.getInstance().init(context);
        BNSettingManager.init(context);
        // A null context fails here at the latest.
        Context app = context.getApplicationContext();
        // followed holds the Application already registered, so a repeated init does not add
        // ActivityHolder twice and double every activity event.
        if (app instanceof Application && app != followed) {
            ((Application) app).registerActivityLifecycleCallbacks(ActivityHolder.getInstance());
            followed = (Application) app;
        }
        // Set last, so it turns true only after the steps above. Volatile lets other threads read
        // it without the lock.
        initFinished = true;
    }

    public boolean isInitFinished() {
        return initFinished;
    }

    /**
     * Same as getInstance().isInitFinished().
     */
    public static boolean isInitialized() {
        return getInstance().isInitFinished();
    }
}
