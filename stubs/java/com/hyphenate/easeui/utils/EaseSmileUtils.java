// Stand-in for Hyphenate EaseUI: turns chat text into styled text for display.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {

    /**
     * The text as a Spannable ready for a TextView. This stand-in has no emoticon images, so
     * emoticon codes in the text are shown as they were typed.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text == null ? "" : text);
    }
}
