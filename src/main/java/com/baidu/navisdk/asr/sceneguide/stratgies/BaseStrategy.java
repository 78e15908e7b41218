/*
 * Observable strategy whose state moves between START and PAUSE, driven by several independent
 * sources, each identified by an int type; resuming needs every recorded source to agree.
 */
package com.baidu.navisdk.asr.sceneguide.stratgies;

import android.util.SparseArray;

import java.util.Observable;

public abstract class BaseStrategy extends Observable {
    public int pageType;
    protected StrategyState state = StrategyState.INVALID;
    private SparseArray<Boolean> results = new SparseArray<>();


    public void onEnterPage(int pageType) {
        // A pageType of -1 opts the strategy out of page events.
        if(this.pageType == -1){
            return ;
        }
        if(this.pageType == pageType){
            resume(1);
        }
    }

    public void onExitPage(int pageType){
        if(this.pageType == -1){
            return ;
        }
        if(this.pageType == pageType){
            pause(1);
        }
    }

    //暂停策略
    public boolean pause(int type) {
        // Records this source's veto even when not started; only START moves to PAUSE and returns
        // true.
        setResult(type, false);
        if (state != StrategyState.START)
            return false;
        state = StrategyState.PAUSE;
        return true;
    }

    //恢复策略
    public boolean resume(int type) {
        // E.g. paused by types 1 and 2: resume(1) leaves {1:true,2:false} and returns false;
        // resume(2) then moves PAUSE to START and returns true.
        setResult(type, true);
        if (!isAllReady())
            return false;
        if (state != StrategyState.PAUSE)
            return false;
        state = StrategyState.START;

        return true;
    }

    @Override
    public void notifyObservers() {
        super.notifyObservers();
    }


    private void setResult(int type, boolean result) {
        results.put(type, result);
    }

    private boolean isAllReady() {
        for (int i = 0; i < results.size(); i++) {
            int type = results.keyAt(i);
            if (!results.get(type))
                return false;
        }

        return true;
    }
}
