package com.baidu.navisdk.module.lightnav.controller;

import android.content.Context;
import android.os.Bundle;

import com.baidu.navisdk.framework.ContextManager;
import com.baidu.navisdk.module.lightnav.listener.LightNaviListener;
import com.baidu.navisdk.module.lightnav.listener.LightNaviPageListener;
import com.baidu.navisdk.module.lightnav.utils.LightNaviPageJumpHelper;

/**
 * Runs the light navigation page for its host: the host's page hooks are given here, and the
 * page's jump requests are handed on to them.
 */
public class LightNaviController {

    private static final LightNaviController INSTANCE = new LightNaviController();

    /**
     * Volatile because jumps and getContext may read it on threads other than the one that calls
     * init or release.
     */
    private volatile LightNaviPageListener pageListener;

    /**
     * The jump helper is only ever handed this fixed forwarder; changing hosts swaps pageListener,
     * not what the helper holds.
     */
    private final LightNaviListener jumpListener = new LightNaviListener() {
        @Override
        public void onPageJump(int type, Bundle data) {
            // Read once into a local, so a release on another thread between the check and the
            // call cannot lead to a call on null.
            LightNaviPageListener listener = pageListener;
            if (listener != null) {
                listener.onPageJump(type, data);
            }
        }
    };

    public static LightNaviController getInstance() {
        return INSTANCE;
    }

    private LightNaviController() {
    }

    /**
     * Opens the page for a host: from now on its jumps go to the host's listener.
     */
    public void init(LightNaviPageListener listener) {
        pageListener = listener;
        LightNaviPageJumpHelper.getInstance().setLightNaviListener(jumpListener);
    }

    public void release() {
        pageListener = null;
        // Jumps that still reach the forwarder after this are dropped, because pageListener is
        // null.
        LightNaviPageJumpHelper.getInstance().setLightNaviListener(null);
    }

    /**
     * The host's context, or the SDK's while no host is set.
     */
    public Context getContext() {
        LightNaviPageListener listener = pageListener;
        Context context = listener != null ? listener.getContext() : null;
        // The fallback also applies when the host returns a null context.
        return context != null ? context : ContextManager.getInstance().getContext();
    }
}
