/*
 * Scene that holds a list of strategies and a state, observes them as an Observer, and rebuilds
 * itself through refresh whenever an observed object notifies it.
 */
package com.baidu.navisdk.asr.sceneguide;

import com.baidu.navisdk.asr.sceneguide.stratgies.BaseStrategy;
import com.baidu.navisdk.util.common.LogUtil2;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

//场景
public abstract class BaseScene implements Observer {
    public String sceneId;

    public List<BaseStrategy> strategies = new ArrayList<>();


    protected SceneState state;

    public BaseScene() {
        SceneGuide.init();
        state = SceneState.INVALID;
    }

    /**
     * Acts only from PAUSE; each strategy is resumed with type 2, and the scene becomes START
     * whatever the strategies return.
     */
    public void resume2() {
        if(state != SceneState.PAUSE)
            return ;
        if (LogUtil2.ASR.d()) {
            LogUtil2.ASR.d("XDVoice_sceneBNAsrScene","resume(), mSceneId = " + sceneId);
        }
        for(BaseStrategy strategy:strategies){
            strategy.resume(2);
        }
        state = SceneState.START;
    }

    @Override
    public void update(Observable o, Object arg) {
        refresh();
    }

    public abstract void refresh();
}
