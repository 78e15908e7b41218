package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.widget.TextView;

/**
 * The group's setting page header: how many members are selected in its list.
 */
public class LocationShareSettingView {

    private final TextView countText;
    private int selectedCount;

    public LocationShareSettingView(Context context) {
        countText = new TextView(context);
    }

    /**
     * Stores and shows the count as given, with no range check; 2 shows "已选择2人".
     */
    public void updateSelectedCount(int count) {
        selectedCount = count;
        countText.setText("已选择" + count + "人");
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public TextView getView() {
        return countText;
    }
}
