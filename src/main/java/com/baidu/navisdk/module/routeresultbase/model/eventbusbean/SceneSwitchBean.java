package com.baidu.navisdk.module.routeresultbase.model.eventbusbean;

/**
 * Event telling the route result scenes to switch to the scene of another vehicle type.
 */
public class SceneSwitchBean {
    /**
     * Fixed at construction; the event carries no other data.
     */
    private final int type;

    public SceneSwitchBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
