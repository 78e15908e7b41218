package com.baidu.navisdk.framework.interfaces;

/**
 * 作为普通 Page 需要实现的生命周期接口
 *
 */
public interface SimplePageLifecycle extends PageLifecycle {
}
