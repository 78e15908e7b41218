package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView that shows header views above its items. Each header takes one whole row: the header
 * sits in the first cell of the row, stretched to the width of the grid, and the other cells of
 * the row stay empty. So every header counts getNumColumns() positions before the first item: with
 * 4 columns and one header, item 0 of the adapter is at position 4. Header cells are not
 * clickable.
 */
public class HeaderGridView extends GridView {

    /**
     * List order is display order. Header i takes positions i × columns up to i × columns +
     * columns − 1.
     */
    private final List<FullWidthLayout> headers = new ArrayList<>();
    private HeaderViewGridAdapter wrapper;
    private int measuredColumns;

    public HeaderGridView(Context context) {
        super(context);
    }

    public HeaderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Adds a view shown in a row of its own above the items, below the headers added before it.
     */
    public void addHeaderView(View v) {
        FullWidthLayout container = new FullWidthLayout(getContext());
        // The header is wrapped in a container, so a view that already has a parent can't be added
        // here.
        container.addView(v);
        headers.add(container);
        // Headers added before setAdapter need no notice. The wrapper reads the list when it is
        // created.
        if (wrapper != null) {
            wrapper.notifyDataSetChanged();
        }
    }

    public int getHeaderViewCount() {
        return headers.size();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (wrapper != null) {
            // The old adapter's observer is removed, so its later changes no longer reach this
            // grid.
            wrapper.release();
        }
        // A null adapter leaves the grid with no adapter. Headers are then not shown until an
        // adapter is set.
        wrapper = adapter == null ? null : new HeaderViewGridAdapter(adapter);
        super.setAdapter(wrapper);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The number of columns is only known once the grid has been measured; when it changes,
        // the header rows take a different number of positions, so the grid is told its item
        // count changed.
        int columns = columns();
        // measuredColumns starts at 0, so the first measure always records the count.
        if (columns != measuredColumns) {
            measuredColumns = columns;
            if (wrapper != null && !headers.isEmpty()) {
                wrapper.notifyDataSetChanged();
            }
        }
    }

    private int columns() {
        int columns = getNumColumns();
        // Before the first measure an auto-fit grid reports no number; one column is assumed.
        return columns > 0 ? columns : 1;
    }

    /**
     * Holds one header and measures it to the full inner width of the grid instead of the width
     * of one column.
     */
    private class FullWidthLayout extends FrameLayout {

        FullWidthLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // This is the grid's inner width, so a header spans every column, not one cell.
            int width = HeaderGridView.this.getMeasuredWidth() - HeaderGridView.this.getPaddingLeft()
                    - HeaderGridView.this.getPaddingRight();
            // While the grid itself is being measured its width is not known yet; the width the
            // grid offers is used then.
            if (width > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * An empty, invisible cell beside a header, as high as the header so the row keeps its height.
     */
    private static class Placeholder extends View {
        private final View header;

        Placeholder(Context context, View header) {
            super(context);
            this.header = header;
            setVisibility(INVISIBLE);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The height copies the header's last measured height, so the row keeps the header's
            // height even where this cell is the one measured.
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), header.getMeasuredHeight());
        }
    }

    /**
     * Puts the header rows in front of the caller's adapter.
     */
    private class HeaderViewGridAdapter extends android.widget.BaseAdapter implements WrapperListAdapter {

        private final ListAdapter adapter;
        private final DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                notifyDataSetInvalidated();
            }
        };

        HeaderViewGridAdapter(ListAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(observer);
        }

        void release() {
            adapter.unregisterDataSetObserver(observer);
        }

        private int headerCells() {
            // For example, 2 headers and 3 columns take 6 positions.
            return headers.size() * columns();
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return adapter;
        }

        @Override
        public int getCount() {
            return headerCells() + adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            int headerCells = headerCells();
            return position < headerCells ? null : adapter.getItem(position - headerCells);
        }

        @Override
        public long getItemId(int position) {
            int headerCells = headerCells();
            // Header cells report -1 as their id.
            return position < headerCells ? -1 : adapter.getItemId(position - headerCells);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getViewTypeCount() {
            // Header cells add no view type of their own, since they are returned as ignored.
            return adapter.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            int headerCells = headerCells();
            // Header cells are never recycled into item cells.
            return position < headerCells ? ITEM_VIEW_TYPE_IGNORE
                    : adapter.getItemViewType(position - headerCells);
        }

        @Override
        public boolean areAllItemsEnabled() {
            // With headers present this is false, so the grid asks isEnabled for each position.
            return headers.isEmpty() && adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            int headerCells = headerCells();
            return position >= headerCells && adapter.isEnabled(position - headerCells);
        }

        @Override
        public boolean isEmpty() {
            // A grid with headers never counts as empty, so an empty view is not shown over the
            // headers.
            return headers.isEmpty() && adapter.isEmpty();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int headerCells = headerCells();
            if (position >= headerCells) {
                return adapter.getView(position - headerCells, convertView, parent);
            }
            int columns = columns();
            // Row = position / columns. For example, with 4 columns, position 6 is header 1, cell
            // 2, which gets a placeholder.
            FullWidthLayout header = headers.get(position / columns);
            if (position % columns == 0) {
                // The same container is returned each time. Only the first cell of a row holds the
                // header.
                return header;
            }
            // A new placeholder is built on each call. Ignored-type cells are not handed back as
            // convertView.
            return new Placeholder(parent.getContext(), header);
        }
    }
}
