package com.baidu.navisdk.adapter.sl.orderstate;

import com.baidu.navisdk.adapter.impl.LightNaviManager;

/**
 * State 5, the order is finished: leaving it ends the light navigation that served it.
 */
public class BNFinishOrderState extends BNBaseOrderState {

    @Override
    public void exit() {
        // super.exit runs first, so this state takes no more planner answers once light navigation
        // ends.
        super.exit();
        LightNaviManager.getInstance().quitLightNavi(false);
    }
}
