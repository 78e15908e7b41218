package com.baidu.navisdk.ui.widget.recyclerview.structure.view;

import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;

/**
 * A cell's view, told when its cell is set up, bound and unbound.
 */
public interface IRecyclerViewLifeCycle {
    /**
     * Each method receives the cell whose data this view shows.
     */
    void cellInited(BaseCell cell);

    void postBindView(BaseCell cell);

    void postUnBindView(BaseCell cell);
}
