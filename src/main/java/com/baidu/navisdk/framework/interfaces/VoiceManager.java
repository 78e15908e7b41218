package com.baidu.navisdk.framework.interfaces;

import android.os.Handler;

import com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadCallback;
import com.baidu.navisdk.framework.interfaces.voice.VoiceSwitchCallback;
import com.baidu.navisdk.framework.interfaces.voice.VoiceTtsListener;

public interface VoiceManager extends NaviService {

    /**
     * 注册语音包下载回调
     * <p>
     * Regist callback to listen voice download result
     * </p>
     */
    void registDownloadCallback(Handler handler);

    /**
     * 下载语音包
     * <p>
     * Download voice package
     * </p>
     */
    void downloadVoice(String voiceName, VoiceDownloadCallback callback);

    /**
     * 判断task任务是否下载完成
     *
     * @param voiceName task任务id
     * @return <p>
     * true：正在下载或下载完成 <br>
     * false：可以下载
     * </p>
     */
    boolean isTaskDownloadFinish(String voiceName);

    /**
     * voice切换
     * <p>
     * Switch voice
     * </p>
     */
    void switchVoice(String voiceName, VoiceSwitchCallback callback);

    /**
     * voice 功能回调监听
     */
    void setTTSFuncListener(VoiceTtsListener listener);

    /**
     * Pairs with resetDefaultVoiceForMemory: one switches to the default voice, the other resets
     * it.
     */
    void checkSwitchDefaultVoiceForMemory();

    void resetDefaultVoiceForMemory();

    /**
     * Name of the voice package in use.
     */
    String getCurrentVoice();

}
