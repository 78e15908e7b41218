package com.baidu.navisdk.module.routeresultbase.logic;

/**
 * Base of the models route result logic controllers keep.
 */
public abstract class BaseLogicModel {
}
