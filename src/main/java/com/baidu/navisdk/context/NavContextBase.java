/*
 * Empty abstract base type with no members of its own.
 */
package com.baidu.navisdk.context;

public abstract class NavContextBase {
}
