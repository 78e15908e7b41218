package com.baidu.navisdk.framework.interfaces.voice;

/**
 * The host's voice card, posted each time a voice page builds its view.
 */
public interface VoiceCard {
    /**
     * Called again on every view build, so posting must tolerate repeats.
     */
    void postCard();
}
