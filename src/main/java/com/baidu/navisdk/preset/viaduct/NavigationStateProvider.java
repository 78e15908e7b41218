/*
 * Fetches the navigation context state array from the framework bridge and returns it as is,
 * logging its contents first when logging is enabled.
 */
package com.baidu.navisdk.preset.viaduct;

import com.baidu.navisdk.framework.FrameworkBridge;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Arrays;

public final class NavigationStateProvider {

    public static int[] getNavigationContextState() {
        int[] state = FrameworkBridge.getNavigationContextState();
        // The check skips building the log text when logging is off; Arrays.toString prints "null"
        // for a null array.
        if (LogUtil.LOGGABLE) {
            LogUtil.e("HwViaductManager", "getNavigationContextState state:" + Arrays.toString(state));
        }
        return state;
    }
}
