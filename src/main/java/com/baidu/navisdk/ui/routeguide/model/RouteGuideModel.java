package com.baidu.navisdk.ui.routeguide.model;

/**
 * The route guide page's model, one for the process.
 */
public class RouteGuideModel implements com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideModel {

    private static final RouteGuideModel INSTANCE = new RouteGuideModel();

    public static RouteGuideModel getInstance() {
        return INSTANCE;
    }

    private RouteGuideModel() {
    }

    private volatile boolean active;

    /**
     * True while the route guide page runs guidance.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
