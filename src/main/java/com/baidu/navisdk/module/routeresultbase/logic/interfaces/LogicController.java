package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

/**
 * Logic of a route result page over its model.
 */
public interface LogicController<M> {
    /**
     * The interface sets no rule for force; implementations decide its effect.
     */
    void refresh(boolean force);
}
