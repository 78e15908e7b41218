package com.baidu.navisdk.framework;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.function.FunctionFeature;

/**
 * Small helpers shared by the framework's pages.
 */
public class FrameworkUtil {

    private FrameworkUtil() {
    }

    /**
     * Text as a page shows it: null becomes empty and surrounding blanks are dropped.
     */
    public static String toDisplayText(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * Location sharing runs when the preset offers team trips and the user has switched it on.
     */
    public static boolean isLocationShareEnabled() {
        return FunctionFeature.FUNC_TEAM_TRIP.isEnabled() && BNSettingManager.isLocationShareOpen();
    }

    /**
     * True while the embedding app has handed in a signed-in user.
     */
    public static boolean isUserLogin() {
        return com.baidu.navisdk.framework.interfaces.NaviSdkContext.getInstance().getUserId() != null;
    }
}
