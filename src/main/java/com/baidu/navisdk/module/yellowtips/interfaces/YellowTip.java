package com.baidu.navisdk.module.yellowtips.interfaces;

/**
 * One yellow tip shown on the route result page.
 */
public interface YellowTip {
}
