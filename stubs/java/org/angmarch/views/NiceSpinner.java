// Stand-in for NiceSpinner: a TextView showing the selected item of a list, with a drop-down to pick another.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A click opens a ListPopupWindow with every item; picking one selects it and tells the
 * OnSpinnerItemSelectedListener. setSelectedIndex changes the selection without telling it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NiceSpinner extends TextView {

    private final List<Object> items = new ArrayList<>();
    private int selectedIndex;
    private SpinnerTextFormatter spinnerTextFormatter;
    private SpinnerTextFormatter selectedTextFormatter;
    private OnSpinnerItemSelectedListener onSpinnerItemSelectedListener;
    private ListPopupWindow popupWindow;
    private final DropDownAdapter dropDownAdapter = new DropDownAdapter();

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        // No drop-down arrow is drawn here, unlike NiceSpinner, which shows an arrow beside the
        // selected text.
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDropDown();
            }
        });
    }

    /** Replaces the items and selects the first one. */
    public <T> void attachDataSource(List<T> list) {
        items.clear();
        items.addAll(list);
        selectedIndex = 0;
        showSelected();
    }

    /** Formats the rows of the drop-down. */
    public void setSpinnerTextFormatter(SpinnerTextFormatter textFormatter) {
        spinnerTextFormatter = textFormatter;
    }

    /** Formats the selected item shown in the spinner itself. */
    public void setSelectedTextFormatter(SpinnerTextFormatter textFormatter) {
        selectedTextFormatter = textFormatter;
        showSelected();
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        onSpinnerItemSelectedListener = listener;
    }

    /** Without items attached yet there is nothing to select, and nothing happens. */
    public void setSelectedIndex(int position) {
        if (items.isEmpty()) {
            return;
        }
        if (position < 0 || position >= items.size()) {
            throw new IllegalArgumentException("No item at position " + position + " of " + items.size());
        }
        selectedIndex = position;
        showSelected();
    }

    public Object getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    public Object getItemAtPosition(int position) {
        return items.get(position);
    }

    private CharSequence format(SpinnerTextFormatter formatter, Object item) {
        if (formatter != null) {
            return formatter.format(item);
        }
        return String.valueOf(item);
    }

    private void showSelected() {
        setText(items.isEmpty() ? "" : format(selectedTextFormatter, items.get(selectedIndex)));
    }

    private void showDropDown() {
        if (!isEnabled() || items.isEmpty()) {
            return;
        }
        if (popupWindow == null) {
            popupWindow = new ListPopupWindow(getContext());
            popupWindow.setAnchorView(this);
            popupWindow.setModal(true);
            popupWindow.setAdapter(dropDownAdapter);
            popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedIndex = position;
                    showSelected();
                    popupWindow.dismiss();
                    if (onSpinnerItemSelectedListener != null) {
                        onSpinnerItemSelectedListener.onItemSelected(NiceSpinner.this, view, position, id);
                    }
                }
            });
        }
        // The items may have been replaced since the window was built.
        dropDownAdapter.notifyDataSetChanged();
        popupWindow.show();
    }

    /** One text row per item, formatted by the drop-down formatter. */
    private class DropDownAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The drop-down here lists every item, the selected one included, so a row's position
            // is its index in items; NiceSpinner itself leaves the selected item out of its
            // drop-down.
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) convertView;
            if (row == null) {
                row = new TextView(parent.getContext());
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                        parent.getResources().getDisplayMetrics());
                row.setPadding(padding, padding, padding, padding);
                row.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize());
            }
            row.setText(format(spinnerTextFormatter, items.get(position)));
            return row;
        }
    }
}
