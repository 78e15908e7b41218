package com.baidu.navisdk.framework;

/**
 * Same as FrameworkUtil, under the other name some modules use.
 */
public class FrameworkUtils {

    private FrameworkUtils() {
    }

    public static boolean isLocationShareEnabled() {
        // Delegates, so both names always give the same answer.
        return FrameworkUtil.isLocationShareEnabled();
    }
}
