package com.baidu.navisdk.ui.routeguide;

/**
 * The route guide's state as the order sharing sees it: whether professional guidance is on,
 * whether the remaining distance and time are hidden, and how the guide is shown.
 */
public class RouteGuideStateManager {

    private static final RouteGuideStateManager INSTANCE = new RouteGuideStateManager();

    /**
     * Volatile, so each read sees the latest write from any thread. All flags start false.
     */
    private volatile boolean inRouteGuide;
    private volatile boolean hideRemainInfo;
    private volatile boolean carFreeMode;
    private volatile boolean active;
    private volatile boolean routeLocked;

    public static RouteGuideStateManager getInstance() {
        return INSTANCE;
    }

    private RouteGuideStateManager() {
    }

    public boolean isInRouteGuide() {
        return inRouteGuide;
    }

    /**
     * RouteGuideUtil.isProfessionalNavi reads this flag.
     */
    public void setRouteGuideFlag(boolean inRouteGuide) {
        this.inRouteGuide = inRouteGuide;
    }

    public void setHideRemainInfo(boolean hideRemainInfo) {
        this.hideRemainInfo = hideRemainInfo;
    }

    /**
     * Whether the map moves freely instead of following the car.
     */
    public boolean isCarFreeMode() {
        return carFreeMode;
    }

    /**
     * Same as isCarFreeMode.
     */
    public boolean isCarFreedom() {
        // Delegates, so the two names can never disagree.
        return isCarFreeMode();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Nothing here shows the guide, so this changes nothing.
     */
    public void setGuideVisible(boolean guideVisible) {
    }

    public void setRouteLocked(boolean routeLocked) {
        this.routeLocked = routeLocked;
    }
}
