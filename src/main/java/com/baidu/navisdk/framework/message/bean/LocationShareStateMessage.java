package com.baidu.navisdk.framework.message.bean;

/**
 * Tells the pages that the team trip's group state changed; 0 asks them to reload the group.
 */
public class LocationShareStateMessage {

    /**
     * Fixed once built; every receiver of one post gets this same instance.
     */
    private final int state;

    public LocationShareStateMessage(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
