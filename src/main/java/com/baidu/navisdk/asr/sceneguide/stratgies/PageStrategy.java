package com.baidu.navisdk.asr.sceneguide.stratgies;

/**
 * The strategy the scene guide runs for one page (pageType -1: for every page, not following page
 * changes). It starts when asked, pauses while its page is left and tells its observers (the
 * scenes) of every change.
 */
public class PageStrategy extends BaseStrategy {

    public PageStrategy(int pageType) {
        this.pageType = pageType;
    }

    /**
     * start acts only from INVALID. A second start, or a start after a pause, changes nothing and
     * notifies no observer.
     */
    public void start() {
        if (state == StrategyState.INVALID) {
            state = StrategyState.START;
            setChanged();
            notifyObservers();
        }
    }

    @Override
    public boolean pause(int type) {
        // Observers hear only of real changes. When the base class reports no change, a repeated
        // pause or resume stays silent.
        boolean changed = super.pause(type);
        if (changed) {
            setChanged();
            notifyObservers();
        }
        return changed;
    }

    @Override
    public boolean resume(int type) {
        boolean changed = super.resume(type);
        if (changed) {
            setChanged();
            notifyObservers();
        }
        return changed;
    }

    public StrategyState getState() {
        return state;
    }
}
