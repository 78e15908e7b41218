package com.baidu.navisdk.framework.interfaces.pronavi;

/**
 * The route guide model as other modules see it.
 */
public interface RouteGuideModel {
}
