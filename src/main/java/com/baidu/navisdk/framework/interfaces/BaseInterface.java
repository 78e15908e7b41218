package com.baidu.navisdk.framework.interfaces;

/**
 * Marks the modules' own implementations of the interfaces the framework hands out.
 */
public interface BaseInterface {
}
