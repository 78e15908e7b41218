package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot;

import android.view.View;

/**
 * Told of a click on a parking row or its goto button.
 */
public interface ItemClickListener {
    /**
     * One callback serves both the row and its goto button, so the view tells them apart.
     */
    void onItemClick(View view, int position);
}
