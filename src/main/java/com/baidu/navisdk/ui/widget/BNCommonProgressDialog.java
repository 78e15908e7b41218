/*
 * Builds a modal waiting dialog in code: a horizontal row holding a spinner and a text view.
 * setMessage replaces the message and getMessage reads it back.
 */
package com.baidu.navisdk.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The library's waiting dialog: a spinner with a message beside it.
 */
public class BNCommonProgressDialog extends Dialog {

    private final TextView messageView;

    public BNCommonProgressDialog(Activity activity) {
        super(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.addView(new ProgressBar(activity));
        messageView = new TextView(activity);
        content.addView(messageView);
        setContentView(content);
        // Neither the back key nor an outside tap can close it, so whoever shows it must dismiss
        // it.
        setCancelable(false);
    }

    /**
     * Returns the dialog so calls can be chained, e.g. new
     * BNCommonProgressDialog(a).setMessage(m).show().
     */
    public BNCommonProgressDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public CharSequence getMessage() {
        return messageView.getText();
    }
}
