/*
 * Names the ways a module can be loaded, with an INVALID value.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

/**
 * 模块加载方式
 */
public enum LoadMode {
    INVALID, NORMAL_BUSINESS_MODULE, LAZY_BUSINESS_MODE
}
