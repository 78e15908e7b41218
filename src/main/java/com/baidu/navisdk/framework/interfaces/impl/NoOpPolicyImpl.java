/*
 * Implements NaviPolicyInterface with an empty body and no members.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.framework.interfaces.NaviPolicyInterface;

public class NoOpPolicyImpl implements NaviPolicyInterface {
}
