package com.baidu.navisdk.module.init;

import android.content.Context;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.ContextManager;

/**
 * Start-up of the SDK: the embedding app calls init with its context once it starts.
 */
public class InitManager {

    private static final InitManager INSTANCE = new InitManager();

    private volatile boolean initFinished;

    public static InitManager getInstance() {
        return INSTANCE;
    }

    private InitManager() {
    }

    public synchronized void init(Context context) {
        ContextManager.getInstance().init(context);
        BNSettingManager.init(context);
        initFinished = true;
    }

    public boolean isInitFinished() {
        return initFinished;
    }
}
