package com.baidu.navisdk.naviresult;

/**
 * Whether the navigation result page is to be shown when navigation ends.
 */
public class NaviResultManager {

    private static final NaviResultManager INSTANCE = new NaviResultManager();

    /**
     * Volatile, so a value set on one thread is seen by readers on others. It starts false.
     */
    private volatile boolean showResult;

    public static NaviResultManager getInstance() {
        return INSTANCE;
    }

    private NaviResultManager() {
    }

    public void setShowResult(boolean showResult) {
        this.showResult = showResult;
    }
}
