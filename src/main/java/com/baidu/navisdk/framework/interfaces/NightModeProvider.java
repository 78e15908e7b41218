/*
 * Service that reports whether night mode is currently on.
 */
package com.baidu.navisdk.framework.interfaces;

/**
 * 夜间模式提供接口
 */
public interface NightModeProvider extends NaviService {

    boolean isNightMode();
}
