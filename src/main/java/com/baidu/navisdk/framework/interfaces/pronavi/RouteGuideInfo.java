package com.baidu.navisdk.framework.interfaces.pronavi;

/**
 * Guidance state of one route guide session; a new one is made each time the guide state is reset.
 */
public class RouteGuideInfo {
}
