package com.baidu.navisdk.framework.interfaces;

/**
 * 配置访问接口
 * 允许调用方读取和写入导航 SDK 的持久化配置
 */
public interface SettingsAccessor extends NaviService {

    /**
     * 设置是否允许共享位置信息
     *
     * @param enable {@code true}：共享；{@code false}：不共享
     */
    void setLocationShare(boolean enable);

    /**
     * 设置导航 SDK 全局语音任务 id
     *
     * @param taskId 全局语音任务 id
     */
    void setGlobalVoiceTaskId(String taskId);

    /**
     * 导航过程中发生异常时是否退出 app
     *
     * @param enable {@code true}：退出；{@code false}：不退出
     */
    void setQuitOnException(boolean enable);

    /**
     * 当前是否为地图模式
     *
     * @return {@code true}：是；{@code false}：不是
     */
    boolean isUsingMapMode();

    /**
     * 导航过程中发生异常时是否退出 app
     *
     * @return {@code true}：退出；{@code false}：不退出
     */
    boolean getQuitOnException();

    /**
     * 是否使用离线 https 链接
     *
     * @return {@code true} 是；{@code false} 否
     */
    boolean isUseHttpsOfflineUrl();

}
