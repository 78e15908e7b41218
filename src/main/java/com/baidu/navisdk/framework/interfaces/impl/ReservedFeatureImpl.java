/*
 * Implements NaviCoreInterface with an empty body and no members.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.framework.interfaces.NaviCoreInterface;

public class ReservedFeatureImpl implements NaviCoreInterface {
}
