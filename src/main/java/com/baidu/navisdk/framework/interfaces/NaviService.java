package com.baidu.navisdk.framework.interfaces;

/**
 * Common type of the services the navigation SDK exposes through its framework; it declares no
 * members of its own.
 */
public interface NaviService {
}
