package com.hp.hisw.huangpuapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;

/**
 * A small dialog with a spinner and a message, shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    private final TextView tvMessage;

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_loading);
        // A tap outside does not close the dialog. The back key still can, since the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false);
        tvMessage = (TextView) findViewById(R.id.tv_loading_msg);
    }

    /**
     * The message is set on every show, so earlier text does not linger.
     */
    public void show(String msg) {
        tvMessage.setText(msg);
        show();
    }
}
