/*
 * Building an instance starts ASR and then the scene guide module; the class adds no members of
 * its own.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.asr.AsrController;
import com.baidu.navisdk.asr.sceneguide.SceneManager;
import com.baidu.navisdk.framework.interfaces.AsrFeatureInterface;

public class AsrInitializer implements AsrFeatureInterface {

    public AsrInitializer(){
        // ASR初始化
        AsrController.init();
        // 场景引导模块初始化
        SceneManager.getInstance();
    }
}
