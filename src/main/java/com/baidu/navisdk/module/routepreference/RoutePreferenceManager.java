package com.baidu.navisdk.module.routepreference;

/**
 * Route preference state of the route result page.
 */
public class RoutePreferenceManager {

    private static final RoutePreferenceManager INSTANCE = new RoutePreferenceManager();

    /**
     * Only written here. The singleton is created when the class loads, so the flag starts false.
     */
    private boolean preferenceFlag;

    public static RoutePreferenceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the user has a route preference of their own set.
     */
    public void setPreferenceFlag(boolean isPreference) {
        preferenceFlag = isPreference;
    }
}
