package com.baidu.navisdk.ui.util;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Measures text in a text view's paint.
 */
public class TextMeasureUtils {

    private TextMeasureUtils() {
    }

    /**
     * Width in pixels of the text on one line, rounded up.
     */
    public static int getTextWidth(TextView view, String text) {
        if (view == null || text == null) {
            return 0;
        }
        // Rounded up so a view sized to this width does not clip; 41.2 px gives 42.
        return (int) Math.ceil(view.getPaint().measureText(text));
    }

    /**
     * True when the text, wrapped at width, takes no more than maxLines lines.
     */
    public static boolean fitsInLines(TextView view, int width, String text, int maxLines) {
        // With no positive width there is nothing to wrap at, so the text never counts as fitting.
        if (view == null || text == null || width <= 0) {
            return false;
        }
        // The width is used as it is, so it must already be the text area's width, without the
        // view's padding.
        StaticLayout layout = new StaticLayout(text, view.getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                1f, 0f, false);
        return layout.getLineCount() <= maxLines;
    }
}
