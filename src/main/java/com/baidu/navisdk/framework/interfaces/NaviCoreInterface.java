package com.baidu.navisdk.framework.interfaces;

/**
 * Marker for core navigation features.
 */
public interface NaviCoreInterface extends NaviService {
}
