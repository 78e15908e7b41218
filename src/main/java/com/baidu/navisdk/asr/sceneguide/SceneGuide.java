package com.baidu.navisdk.asr.sceneguide;

/**
 * The voice scene guide module. Its set-up runs once however often init is called.
 */
public class SceneGuide {

    private static boolean initialized;

    private SceneGuide() {
    }

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        // The flag is set after this call, so if it throws, a later init tries again.
        SceneManager.getInstance();
        initialized = true;
    }
}
