package com.baidu.platform.comapi.walknavi.ui.util;

/**
 * The navi mode guidance runs in: 1 walk, 2 bike, 3 walk with a secondary status.
 */
public class RouteGuideMode {
    /**
     * A mutable static that starts as walk (1), and any code can change it.
     */
    public static int naviMode = 1;
}
