// Stand-in for the ExpandableGridView library's view: an expandable list whose groups show their
// children as rows of a grid.
package com.linyuzai.expandablegridview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

public class ExpandableGridView extends ExpandableListView {

    private ExpandableGridAdapter gridAdapter;
    private OnGridItemClickListener onGridItemClickListener;
    private final RowAdapter rowAdapter = new RowAdapter();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rowAdapter.notifyDataSetChanged();
        }
    };

    public ExpandableGridView(Context context) {
        super(context);
    }

    public ExpandableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setExpandableGridAdapter(ExpandableGridAdapter adapter) {
        if (gridAdapter != null) {
            gridAdapter.unregisterDataSetObserver(observer);
        }
        gridAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        setAdapter(rowAdapter);
    }

    public void setOnGridItemClickListener(OnGridItemClickListener listener) {
        onGridItemClickListener = listener;
    }

    /** Expands (true) or collapses (false) every group the adapter has now. */
    public void expandAll(boolean expand) {
        for (int i = 0; i < rowAdapter.getGroupCount(); i++) {
            if (expand) {
                expandGroup(i);
            } else {
                collapseGroup(i);
            }
        }
    }

    /** Presents each grid row of a group as one child of the list. */
    private class RowAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return gridAdapter == null ? 0 : gridAdapter.getGridGroupCount();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            int columns = Math.max(1, gridAdapter.getNumColumns(groupPosition));
            int cells = gridAdapter.getGridChildCount(groupPosition);
            return (cells + columns - 1) / columns;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groupPosition;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            return gridAdapter.getGridGroupView(groupPosition, isExpanded, convertView, parent);
        }

        @Override
        public View getChildView(final int groupPosition, int rowPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Rows are built fresh each time: cells of a row share its width equally.
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            int columns = Math.max(1, gridAdapter.getNumColumns(groupPosition));
            int cells = gridAdapter.getGridChildCount(groupPosition);
            for (int column = 0; column < columns; column++) {
                final int childPosition = rowPosition * columns + column;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
                if (childPosition < cells) {
                    View cell = gridAdapter.getGridChildView(groupPosition, childPosition, null, row);
                    cell.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onGridItemClickListener != null) {
                                onGridItemClickListener.onGridItemClick(v, groupPosition, childPosition);
                            }
                        }
                    });
                    row.addView(cell, params);
                } else {
                    row.addView(new View(parent.getContext()), params);
                }
            }
            return row;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }
    }
}
