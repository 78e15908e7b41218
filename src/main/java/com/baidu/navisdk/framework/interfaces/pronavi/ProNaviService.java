package com.baidu.navisdk.framework.interfaces.pronavi;

import com.baidu.navisdk.framework.interfaces.NaviService;

/**
 * The embedding app's professional navigation: whether it runs, and its control to quit it.
 */
public interface ProNaviService extends NaviService {

    boolean isProNaviActive();

    /**
     * Quitting goes through this control, not through the service itself.
     */
    NaviControl getNaviControl();

    interface NaviControl {
        void quitNavi();
    }
}
