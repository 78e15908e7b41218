package com.baidu.navisdk.asr.sceneguide.listener;

/**
 * One item of a voice scene, registered with SceneManager.addItem under its id.
 */
public interface SceneItemListener {
}
