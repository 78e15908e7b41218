// Stand-in for NiceSpinner's SpinnerTextFormatter: turns one item of the spinner into the text shown for it.
package org.angmarch.views;

import android.text.Spannable;

public interface SpinnerTextFormatter<T> {
    Spannable format(T item);
}
