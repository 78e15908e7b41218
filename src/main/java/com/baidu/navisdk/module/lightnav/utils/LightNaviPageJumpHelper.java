/*
 * Relays page-jump requests to a single listener. A lazily created singleton holds that listener,
 * and onPageJump forwards the type and Bundle to it unchanged.
 */
package com.baidu.navisdk.module.lightnav.utils;

import android.os.Bundle;

import com.baidu.navisdk.module.lightnav.listener.LightNaviListener;
import com.baidu.navisdk.util.common.LogUtil;

public class LightNaviPageJumpHelper {
    private static volatile LightNaviPageJumpHelper instance;

    private LightNaviListener listener;

    private LightNaviPageJumpHelper() {
    }

    public static LightNaviPageJumpHelper getInstance() {
        // Double-checked locking. The volatile field makes a fully constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (LightNaviPageJumpHelper.class) {
                if (instance == null) {
                    instance = new LightNaviPageJumpHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 请求页面跳转
     */
    public void onPageJump(int type, Bundle data) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(LightNaviPageJumpHelper.class.getSimpleName(), "onPageJump type =" + type + ",mLightNaviListener = " + listener);
        }

        // 外部页面跳转
        if (listener != null) {
            // Requests made before a listener is set, or after it is set to null, are dropped
            // apart from the debug log.
            listener.onPageJump(type, data);
        }
    }

    /**
     * Replaces any previous listener. Passing null stops forwarding.
     */
    public void setLightNaviListener(LightNaviListener listener) {
        this.listener = listener;
    }
}
