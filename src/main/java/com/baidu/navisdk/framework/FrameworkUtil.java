package com.baidu.navisdk.framework;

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
}
