/*
 * Builds a message dialog in code: a vertical column with a text view above a single button. The
 * setters fill in the message, the centring and the button text, and each returns the dialog for
 * chaining. The button forwards its click to whichever OnNaviClickListener was set last.
 */
package com.baidu.navisdk.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The SDK's message dialog: a message and one button whose listener the caller sets.
 */
public class BNDialog extends Dialog {

    private final TextView contentView;
    private final Button firstButton;
    /**
     * Read at click time, so it may be set or replaced after the dialog is shown; while it is
     * null, a click does nothing.
     */
    private OnNaviClickListener firstListener;

    public interface OnNaviClickListener {
        void onClick();
    }

    public BNDialog(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        contentView = new TextView(activity);
        firstButton = new Button(activity);
        // Clicking does not dismiss the dialog by itself; the listener has to.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (firstListener != null) {
                    firstListener.onClick();
                }
            }
        });
        root.addView(contentView);
        root.addView(firstButton);
        setContentView(root);
    }

    public BNDialog setContentMessage(String message) {
        contentView.setText(message);
        return this;
    }

    public BNDialog setContentCenter() {
        contentView.setGravity(Gravity.CENTER);
        return this;
    }

    public BNDialog setFirstBtnText(CharSequence text) {
        firstButton.setText(text);
        return this;
    }

    public BNDialog setOnFirstBtnClickListener(OnNaviClickListener listener) {
        firstListener = listener;
        return this;
    }
}
