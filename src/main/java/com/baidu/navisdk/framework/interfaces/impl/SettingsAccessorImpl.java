/*
 * Maps each SettingsAccessor method to one static BNSettingManager call, holding no state of its
 * own. The exception setter and getter both go through the QuitForExceptionInNaviMode pair, so a
 * value set here is what getQuitOnException returns. Location sharing, the global voice task id,
 * map mode and the HTTPS offline URL flag each map to one static call.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.SettingsAccessor;

public class SettingsAccessorImpl implements SettingsAccessor {

    @Override
    public void setLocationShare(boolean enable) {
        BNSettingManager.setLocationShareOpen(enable);
    }

    @Override
    public void setGlobalVoiceTaskId(String taskId) {
        BNSettingManager.setNewGlobalVoiceTaskId(taskId);
    }

    @Override
    public void setQuitOnException(boolean enable) {
        BNSettingManager.setQuitForExceptionInNaviMode(enable);
    }

    @Override
    public boolean isUsingMapMode() {
        return BNSettingManager.isUsingMapMode();
    }

    @Override
    public boolean getQuitOnException() {
        return BNSettingManager.getQuitForExceptionInNaviMode();
    }

    @Override
    public boolean isUseHttpsOfflineUrl() {
        return BNSettingManager.isUseHttpsOfflineURL();
    }
}
