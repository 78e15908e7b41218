// Stand-in for NiceSpinner's OnSpinnerItemSelectedListener: told when the user picks an item from the drop-down.
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
