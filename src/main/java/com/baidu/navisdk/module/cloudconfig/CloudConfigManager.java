package com.baidu.navisdk.module.cloudconfig;

/**
 * Settings the SDK takes from its cloud configuration, with their defaults until one arrives.
 */
public class CloudConfigManager {

    private static final CloudConfigManager INSTANCE = new CloudConfigManager();

    /**
     * One shared instance. Its fields keep the defaults below until something overwrites them.
     */
    public final LocationShareConfig locationShareConfig = new LocationShareConfig();

    public static CloudConfigManager getInstance() {
        return INSTANCE;
    }

    private CloudConfigManager() {
    }

    /**
     * How often a team trip uploads the user's position.
     */
    public static class LocationShareConfig {
        /** The upload timer's period. */
        public int timerIntervalSeconds = 30;
        /** A new position is sent at once when the last send is older than this. */
        public int uploadIntervalSeconds = 10;
        /** Otherwise only when the user moved farther than this many metres. */
        public int minMoveDistance = 50;
    }
}
