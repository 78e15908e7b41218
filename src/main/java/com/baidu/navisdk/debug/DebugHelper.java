package com.baidu.navisdk.debug;

/**
 * Where the SDK's debug dumps go.
 */
public class DebugHelper {

    private static final DebugHelper INSTANCE = new DebugHelper();

    public static DebugHelper getInstance() {
        return INSTANCE;
    }

    private DebugHelper() {
    }

    /**
     * Folder of the debug files, under the app's files folder.
     */
    public String getDirectoryName() {
        // This is the same name SDKDebugFileUtil.getInstance writes the core log under. Keep the
        // two alike.
        return "bnav_debug";
    }
}
