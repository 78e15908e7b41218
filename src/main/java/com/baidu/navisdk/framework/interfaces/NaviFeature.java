package com.baidu.navisdk.framework.interfaces;

/**
 * 标识某一特定组件或功能
 */
public interface NaviFeature extends NaviService {
}
