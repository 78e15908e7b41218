/*
 * Static, process-wide enabled and running flags with fixed version strings; enabled defaults to
 * true and running to false until the setters change them.
 */
package com.baidu.navisdk;

public class SdkConfig {

    private static boolean enabled = true;
    private static boolean running = false;

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void setRunning(boolean isRunning) {
        running = isRunning;
    }

    /**
     * NaviSdkManager.refreshMapMode skips the refresh whenever this returns false.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isRunning() {
        return running;
    }

    public static String getVersion() {
        return "15.1.0";
    }

    public static String getBuildVersion() {
        return "5.3.0.1";
    }

}
