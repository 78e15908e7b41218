package com.baidu.navisdk.asr.sceneguide.stratgies;

/**
 * The state of a scene strategy: INVALID until started, then START or PAUSE.
 */
public enum StrategyState {
    /**
     * PageStrategy.start acts only while the strategy is in this state.
     */
    INVALID,
    START,
    PAUSE
}
