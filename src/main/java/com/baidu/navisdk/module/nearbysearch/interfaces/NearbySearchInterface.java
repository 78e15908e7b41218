package com.baidu.navisdk.module.nearbysearch.interfaces;

import com.baidu.navisdk.framework.interfaces.NaviService;

/**
 * Marker for the nearby search feature.
 */
public interface NearbySearchInterface extends NaviService {
}
