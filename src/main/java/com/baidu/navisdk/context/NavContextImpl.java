/*
 * Concrete context type extending the empty abstract base.
 */
package com.baidu.navisdk.context;

public class NavContextImpl extends NavContextBase {

    /**
     * The body is empty, so the argument is not stored.
     */
    public NavContextImpl(NavContextBase baseContext) {
    }
}
