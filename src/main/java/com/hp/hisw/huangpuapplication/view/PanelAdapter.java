/*
 * Defines an abstract contract for a grid of cells: subclasses supply the row and column counts,
 * and create and bind RecyclerView view holders addressed by row and column.
 */
package com.hp.hisw.huangpuapplication.view;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class PanelAdapter {

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int row, int col);


    /**
     * Gives every cell view type 0; override this to mix cell layouts.
     */
    public int getItemViewType(int row, int col) {
        return 0;
    }
}
