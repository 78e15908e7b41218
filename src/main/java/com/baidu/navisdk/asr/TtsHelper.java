/*
 * Routes speech playback through one static VoiceCallback; every call does nothing, or isQuiet
 * returns false, while no callback is set.
 */
package com.baidu.navisdk.asr;

public class TtsHelper {

	/**
	 * Shared by all callers; setCallback replaces any earlier callback.
	 */
	private static VoiceCallback callback;

	public static void setCallback(VoiceCallback cb) {
		callback = cb;
	}

	public static void clearCallback() {
		callback = null;
	}

	public static void stopPlayback() {
		if (callback != null) {
			callback.stopTTS();
		}
	}
	
	public static boolean isQuiet() {
		if (callback != null) {
			return callback.isQuite();
		}
		return false;
	}

	public static void playText(String text) {
		if (callback != null) {
			callback.playTTS(text);
		}
	}
	
	public interface VoiceCallback {
		void stopTTS();

		void playTTS(String tts);
		
		boolean isQuite();
	}
}
