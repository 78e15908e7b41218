/*
 * Computes pixel sizes for the light-navigation layout from dimension resources. The top panel
 * height either includes the status bar in immersive mode, or has the status bar height subtracted
 * from the same with-status dimension. The map bottom margin is read directly from its own
 * dimension.
 */
package com.baidu.navisdk.module.lightnav.utils;

import android.content.Context;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.lightnav.controller.LightNaviController;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.common.StatusBarHelper;
import com.baidu.navisdk.util.jar.JarUtils;

public class LightNaviSizeUtils {

    /**
     * 获取顶部面板的高度
     *
     * @param context 上下文
     */
    public static int getTopPanelHeightPx(Context context) {
        // 高度
        int topPanelHeightPx;
        // In immersive mode, the with-status dimension is returned unchanged.
        if (StatusBarHelper.isImmersive()) {
            topPanelHeightPx = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_top_height_with_status);
        } else {
            topPanelHeightPx = getTopPanelHeightWithoutStatusBar(context);
        }
        return topPanelHeightPx;
    }

    /**
     * 获取顶部面板的高度，不含 statusBar 的高度
     *
     * @param context 上下文
     */
    public static int getTopPanelHeightWithoutStatusBar(Context context) {
        // 高度
        int topPanelHeightPx;
        // With no context, the status bar height is measured through the controller's context,
        // using the non-full-screen getter.
        if (context == null) {
            LogUtil.e("LightNaviSizeUtils", "getTopPanelHeightPx, context null");
            int statusBarHight = ScreenUtil.getInstance().getStatusBarHeight(LightNaviController.getInstance().getContext());
            topPanelHeightPx = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_top_height_with_status) - statusBarHight;
        } else {
            int statusBarHeight = ScreenUtil.getInstance().getStatusBarHeightFullScreen(context);
            // For example, a 200 px dimension and a 60 px status bar give 140 px. A status bar
            // taller than the dimension would give a negative result.
            topPanelHeightPx = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_top_height_with_status) - statusBarHeight;
        }
        return topPanelHeightPx;
    }

    /**
     * 获取地图底部下移的margin高度
     */
    public static int getMapBottomMargin(boolean isFullScreen) {
        int sourcePx = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_light_navi_map_bottom_margin);
        return sourcePx;
    }
}
