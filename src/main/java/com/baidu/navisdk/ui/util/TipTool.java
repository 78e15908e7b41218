package com.baidu.navisdk.ui.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short tips for the user.
 */
public class TipTool {

    private TipTool() {
    }

    /**
     * Shows the text as a short toast; without a context or text nothing is shown.
     */
    public static void onCreateToastDialog(Context context, String text) {
        // Callers may pass null freely; no toast is queued then.
        if (context == null || text == null) {
            return;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
