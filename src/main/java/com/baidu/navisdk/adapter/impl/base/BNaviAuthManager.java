package com.baidu.navisdk.adapter.impl.base;

import android.text.TextUtils;

import com.baidu.navisdk.adapter.sl.CarManagerUtil;

/**
 * The SDK's authorization: authenticate with the app's key hands out a token that the order
 * sharing goes on with; authenticate(null) ends it.
 */
public class BNaviAuthManager {

    private static final BNaviAuthManager INSTANCE = new BNaviAuthManager();

    /**
     * The token is volatile so authenticate on one thread is seen by readers on others.
     */
    private volatile String token;

    public static BNaviAuthManager getInstance() {
        return INSTANCE;
    }

    private BNaviAuthManager() {
    }

    public void authenticate(String appKey) {
        // The token is getSignMD5String of the key followed by the cuid, so it differs per device.
        // An empty or null key clears it.
        token = TextUtils.isEmpty(appKey) ? null : CarManagerUtil.getSignMD5String(appKey + CarManagerUtil.getCuid());
    }

    public String getToken() {
        return token;
    }

    public boolean isAuthorized() {
        return token != null;
    }

    /**
     * Same as isAuthorized.
     */
    public boolean isAuthPassed() {
        return isAuthorized();
    }
}
