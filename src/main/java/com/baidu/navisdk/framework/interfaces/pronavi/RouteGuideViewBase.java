package com.baidu.navisdk.framework.interfaces.pronavi;

import com.baidu.navisdk.framework.interfaces.ViewPageLifecycle;

/**
 * The professional navigation (route guide) view: a view page that also reports its guidance state.
 */
public abstract class RouteGuideViewBase implements ViewPageLifecycle {

    public abstract RouteGuideInfo getGuideInfo();

    public abstract RouteGuideModel getRouteGuideModel();

    public abstract boolean isPageReady();

    /**
     * After a reset, getGuideInfo gives a new RouteGuideInfo for the next session.
     */
    public abstract void resetGuideState();
}
