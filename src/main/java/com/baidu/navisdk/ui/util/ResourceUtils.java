package com.baidu.navisdk.ui.util;

import com.baidu.navisdk.util.jar.JarUtils;

/**
 * Reads the library's resources.
 */
public class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * The string, or "" while the library has no context yet.
     */
    public static String getString(int id) {
        // The context is checked on every call, so strings become available as soon as it is set.
        return JarUtils.getResources() == null ? "" : JarUtils.getResources().getString(id);
    }
}
