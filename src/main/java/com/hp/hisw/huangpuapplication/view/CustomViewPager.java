/*
 * Declares a public class with no fields or methods of its own.
 */
package com.hp.hisw.huangpuapplication.view;

public class CustomViewPager {
}
