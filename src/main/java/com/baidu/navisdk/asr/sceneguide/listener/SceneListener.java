package com.baidu.navisdk.asr.sceneguide.listener;

/**
 * The scene the voice guide currently serves, as its owner hands it to SceneManager.setCurrent.
 */
public interface SceneListener {
}
