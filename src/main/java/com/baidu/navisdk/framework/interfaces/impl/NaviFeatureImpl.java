package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.framework.interfaces.NaviFeature;

/**
 * 标识某一特定组件或功能
 */
public class NaviFeatureImpl implements NaviFeature {
}
