package com.baidu.navisdk.module.lightnav.listener;

import android.os.Bundle;

/**
 * The light navigation's requests to leave its page for another one.
 */
public interface LightNaviListener {
    /**
     * LightNaviController passes type and data on unchanged to the host's page listener.
     */
    void onPageJump(int type, Bundle data);
}
