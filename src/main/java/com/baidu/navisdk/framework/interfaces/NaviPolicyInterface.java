package com.baidu.navisdk.framework.interfaces;

/**
 * Marker for navigation policies.
 */
public interface NaviPolicyInterface extends NaviService {
}
