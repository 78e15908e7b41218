/*
 * Lays out a two-way scrolling grid: a vertical RecyclerView sits inside a HorizontalScrollView,
 * and each RecyclerView item is one row built as a horizontal LinearLayout of cells. RowAdapter
 * asks the PanelAdapter for the row count, the column count, each cell's view type and new cell
 * holders, then keeps those holders per row and rebinds them. Rows only appear once
 * setPanelAdapter has been called; until then the list reports no items.
 */
package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A table that scrolls both ways: rows scroll vertically in a RecyclerView and the whole table
 * scrolls horizontally. Cells come from a PanelAdapter, by row and column.
 */
public class ScrollablePanel extends FrameLayout {
    private RecyclerView rowRecyclerView;
    /**
     * Null until setPanelAdapter runs; RowAdapter reads this field on every call, so rows follow
     * whichever adapter was set last.
     */
    private PanelAdapter panelAdapter;

    public ScrollablePanel(Context context) {
        super(context);
        initView(context);
    }

    public ScrollablePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScrollablePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(context);
        rowRecyclerView = new RecyclerView(context);
        rowRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The WRAP_CONTENT width lets the list grow as wide as its rows, which gives the outer
        // view something to scroll sideways.
        horizontalScrollView.addView(rowRecyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(horizontalScrollView, new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows the adapter's cells; every call redraws the whole table from the adapter.
     */
    public void setPanelAdapter(PanelAdapter panelAdapter) {
        this.panelAdapter = panelAdapter;
        // Each call installs a fresh RowAdapter, so the row count and every cell are read again
        // from the new adapter.
        rowRecyclerView.setAdapter(new RowAdapter());
    }

    /**
     * One RecyclerView item per table row; the row's cells sit side by side in a LinearLayout.
     */
    private class RowAdapter extends RecyclerView.Adapter<RowViewHolder> {

        @Override
        public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout rowLayout = new LinearLayout(parent.getContext());
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            rowLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RowViewHolder(rowLayout);
        }

        @Override
        public void onBindViewHolder(RowViewHolder holder, int row) {
            int columnCount = panelAdapter.getColumnCount();
            // Cell holders are kept while their view type still fits the column, and made anew
            // otherwise.
            for (int col = 0; col < columnCount; col++) {
                int type = panelAdapter.getItemViewType(row, col);
                // Example: a recycled row with cell types [1, 1, 2] bound to a row with types [1,
                // 3] keeps column 0, replaces column 1, and the loop below then drops column 2.
                if (col < holder.cells.size() && holder.cellTypes.get(col) == type) {
                    continue;
                }
                RecyclerView.ViewHolder cell = panelAdapter.onCreateViewHolder(holder.rowLayout, type);
                if (col < holder.cells.size()) {
                    // The old cell view leaves its slot and the new one goes in at the same index,
                    // so the views, cells and cellTypes stay index-aligned.
                    holder.rowLayout.removeViewAt(col);
                    holder.cells.set(col, cell);
                    holder.cellTypes.set(col, type);
                } else {
                    holder.cells.add(cell);
                    holder.cellTypes.add(type);
                }
                holder.rowLayout.addView(cell.itemView, col);
            }
            // Drops cells left over from a wider table.
            while (holder.cells.size() > columnCount) {
                int last = holder.cells.size() - 1;
                holder.rowLayout.removeViewAt(last);
                holder.cells.remove(last);
                holder.cellTypes.remove(last);
            }
            // Binding runs only after the row's structure is settled, and every column is bound on
            // each bind, reused cells included.
            for (int col = 0; col < columnCount; col++) {
                panelAdapter.onBindViewHolder(holder.cells.get(col), row, col);
            }
        }

        @Override
        public int getItemCount() {
            return panelAdapter == null ? 0 : panelAdapter.getRowCount();
        }
    }

    private static class RowViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout rowLayout;
        final List<RecyclerView.ViewHolder> cells = new ArrayList<>();
        /**
         * Holds the view type of the cell at the same index in cells; after a bind, both lists and
         * rowLayout's children have one entry per column.
         */
        final List<Integer> cellTypes = new ArrayList<>();

        RowViewHolder(LinearLayout rowLayout) {
            super(rowLayout);
            this.rowLayout = rowLayout;
        }
    }
}
