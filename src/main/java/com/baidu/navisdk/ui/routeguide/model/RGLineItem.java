package com.baidu.navisdk.ui.routeguide.model;

/**
 * One line of the expanded road name list.
 */
public class RGLineItem {
}
