package com.baidu.navisdk.db;

import com.baidu.navisdk.model.datastruct.RoutePlanNode;

/**
 * Told of the nodes that route guidance adds and of the guide state being cleared.
 */
public interface RouteGuideListener {
    /**
     * Each call reports a single node.
     */
    void onAddNode(RoutePlanNode node);

    /**
     * Takes no arguments; the listener learns only that the guide state was cleared.
     */
    void onClear();
}
