package com.baidu.navisdk.framework.interfaces.voice;

/**
 * Handed in by the caller of VoiceManager; the SDK keeps it for the voice package it is given with.
 */
public interface VoiceTtsListener {
}
