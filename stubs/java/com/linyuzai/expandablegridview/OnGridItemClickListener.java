// Stand-in for the ExpandableGridView library's grid cell click listener.
package com.linyuzai.expandablegridview;

import android.view.View;

public interface OnGridItemClickListener {
    void onGridItemClick(View view, int gridGroupPosition, int gridChildPosition);
}
