package com.baidu.navisdk.module.yellowtips.model;

import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback;

/**
 * The yellow tips of a route result, with the callback that answers their queries.
 */
public class YellowTipsModel {
    /**
     * Kept as given, null included. The model does not check it.
     */
    private final YellowTipsCallback callback;

    public YellowTipsModel(YellowTipsCallback callback) {
        this.callback = callback;
    }
}
