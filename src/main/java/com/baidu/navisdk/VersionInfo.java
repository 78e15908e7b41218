package com.baidu.navisdk;

/**
 * These literals are separate from the version strings SdkConfig returns.
 */
public class VersionInfo {

    /**
     * 获取程序接口版本
     *
     * @return 版本号
     */
    public static String getApiVersion() {
        return "5.4";
    }

    /**
     * 获取模块版本
     *
     * @return 版本号
     */
    public static String getCoreVersion() {
        return "5.5.0";
    }

}
