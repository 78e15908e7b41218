package com.baidu.navisdk.asr.sceneguide;

/**
 * The state of a voice scene: INVALID until started, then START or PAUSE.
 */
public enum SceneState {
    /**
     * Declared first, so its ordinal is 0.
     */
    INVALID,
    START,
    PAUSE
}
