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
        // The feature check runs first, so the setting is read only when team trips are offered.
        // Before settings init the setting reads false.
        return FunctionFeature.FUNC_TEAM_TRIP.isEnabled() && BNSettingManager.isLocationShareOpen();
    }

    /**
     * True while the embedding app has handed in a signed-in user.
     */
    public static boolean isUserLogin() {
        // Any non-null id counts as signed in.
        return com.baidu.navisdk.framework.interfaces.NaviSdkContext.getInstance().getUserId() != null;
    }

    /**
     * Brings the route guide page back to the front; from tells where the user came from (1: the
     * HiCar card). False when no guidance page is open.
     */
    public static boolean backToNavi(int from) {
        android.app.Activity page = com.baidu.navisdk.ui.routeguide.RouteGuideUtil.getInstance().getPageActivity();
        if (page == null) {
            return false;
        }
        android.content.Intent intent = new android.content.Intent(page, page.getClass());
        // REORDER_TO_FRONT brings the running page forward instead of creating a second one.
        // NEW_TASK is needed because the start goes through the application context.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from", from);
        page.getApplicationContext().startActivity(intent);
        return true;
    }
}
