// Stand-in for the ExpandableGridView library's adapter: groups with a grid of children each.
package com.linyuzai.expandablegridview;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class ExpandableGridAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getGridGroupCount();

    public abstract int getGridChildCount(int gridGroupPosition);

    public abstract View getGridGroupView(int gridGroupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    public abstract View getGridChildView(int gridGroupPosition, int gridChildPosition, View convertView, ViewGroup parent);

    /** Number of cells in each row of the group's grid. */
    public int getNumColumns(int gridGroupPosition) {
        return 1;
    }

    /** Tells the view showing this adapter to redraw its groups and grids. */
    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
