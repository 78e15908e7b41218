/*
 * Implements NearbySearchInterface with an empty body and no members.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.module.nearbysearch.interfaces.NearbySearchInterface;

public class NearbySearchFeatureImpl implements NearbySearchInterface {
}
