/*
 * Fans page enter and exit notifications out to every registered strategy, each of which reacts
 * only when its own pageType matches.
 */
package com.baidu.navisdk.asr.sceneguide;

import com.baidu.navisdk.asr.sceneguide.stratgies.BaseStrategy;
import com.baidu.navisdk.util.common.LogUtil2;

import java.util.ArrayList;

public class StrategiesManager {

    private ArrayList<BaseStrategy> strategies = new ArrayList<>();


    public void enterPage(int pageType){
        if (LogUtil2.ASR.d()) {
            LogUtil2.ASR.d("XDVoice_sceneBNAsrStrategiesManager","enterPage(), pageType = " + pageType);
        }
        // Iterates a shallow copy so strategies registered during a callback don't break the loop
        // with a ConcurrentModificationException.
        ArrayList<BaseStrategy> _strategies = (ArrayList<BaseStrategy>) strategies.clone();
        for (BaseStrategy strategy : _strategies) {
            strategy.onEnterPage(pageType);
        }
    }

    public void exitPage(int pageType){
        if (LogUtil2.ASR.d()) {
            LogUtil2.ASR.d("XDVoice_sceneBNAsrStrategiesManager","enterPage(), pageType = " + pageType);
        }
        ArrayList<BaseStrategy> _strategies = (ArrayList<BaseStrategy>) strategies.clone();
        for (BaseStrategy strategy : _strategies) {
            strategy.onExitPage(pageType);
        }
    }

    /**
     * Null and already-present strategies, compared by equals, are ignored, so each is notified
     * once per page event.
     */
    public void addStrategy(BaseStrategy strategy) {
        if (strategy != null && !strategies.contains(strategy)) {
            strategies.add(strategy);
        }
    }
}
