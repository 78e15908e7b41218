// Stand-in for AlertView: a dialog or bottom action sheet with a title, a message and a column of buttons.
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library, which lays its own view over the activity's content and animates it in, this
 * stub shows a plain Dialog and always stacks the buttons in one column, where the library sets up
 * to two Alert buttons side by side.
 */
public class AlertView {

    public enum Style {
        ActionSheet,
        Alert
    }

    private static final int CANCEL_POSITION = -1;

    private final Dialog dialog;
    private final OnItemClickListener onItemClickListener;

    /**
     * Any text or array may be null. Buttons run top to bottom: destructive ones (in red), the
     * others, then cancel.
     */
    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        if (title != null) {
            TextView titleView = row(context, title, Color.BLACK);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            content.addView(titleView);
        }
        if (msg != null) {
            content.addView(row(context, msg, Color.DKGRAY));
        }
        int position = 0;
        if (destructive != null) {
            for (String text : destructive) {
                content.addView(button(context, text, Color.RED, position++));
            }
        }
        if (others != null) {
            for (String text : others) {
                content.addView(button(context, text, Color.BLUE, position++));
            }
        }
        if (cancel != null) {
            content.addView(button(context, cancel, Color.BLUE, CANCEL_POSITION));
        }
        dialog.setContentView(content);

        if (style == Style.ActionSheet) {
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView row(Context context, String text, int color) {
        TextView view = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(color);
        view.setText(text);
        return view;
    }

    private TextView button(Context context, String text, int color, final int position) {
        TextView view = row(context, text, color);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(AlertView.this, position);
                }
            }
        });
        return view;
    }

    public void show() {
        dialog.show();
    }
}
