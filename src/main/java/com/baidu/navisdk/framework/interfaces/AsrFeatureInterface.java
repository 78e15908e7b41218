package com.baidu.navisdk.framework.interfaces;

/**
 * Marker for the voice input feature.
 */
public interface AsrFeatureInterface extends NaviService {
}
