package com.baidu.platform.comapi.wnplatform;

/**
 * Settings of the walk platform: how route nodes are marked (2 numbers them, otherwise each is a
 * via point "途").
 */
public class WalkPlatformConfig {

    private static final WalkPlatformConfig INSTANCE = new WalkPlatformConfig();

    /**
     * Fixed at 2 with no setter, so getNodeType always returns 2.
     */
    private final int nodeType = 2;

    public static WalkPlatformConfig getInstance() {
        return INSTANCE;
    }

    public int getNodeType() {
        return nodeType;
    }
}
