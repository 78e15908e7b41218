package com.hp.hisw.huangpuapplication.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;

/**
 * A small dialog with a title, a message and a confirm button. The button reports to
 * ClickCallBack.onOk; closing the dialog any other way (back key, a tap outside) reports to
 * onCancel. The callback decides when the dialog goes away, by calling dismissDlg().
 */
public class CustomerDialog {

    private Dialog dialog;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnOk;
    private ClickCallBack callBack;

    public CustomerDialog(Activity activity) {
        dialog = new Dialog(activity);
        // The title feature must be requested before setContentView; the platform rejects it once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_customer);
        // These lookups need dialog_customer to hold these three ids as TextViews. Otherwise the
        // cast or setOnClickListener below fails.
        tvTitle = (TextView) dialog.findViewById(R.id.tv_dialog_title);
        tvContent = (TextView) dialog.findViewById(R.id.tv_dialog_content);
        btnOk = (TextView) dialog.findViewById(R.id.btn_dialog_ok);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a callback set, the dialog stays open until the callback calls dismissDlg.
                // Without one, the button just closes it.
                if (callBack != null) {
                    // A confirm dialog picks no time range, so both times are null.
                    callBack.onOk(CustomerDialog.this, null, null);
                } else {
                    dismissDlg();
                }
            }
        });
        // The dialog closes itself on cancel before this runs. dismissDlg never reaches this
        // listener, because dismiss is not cancel.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (callBack != null) {
                    callBack.onCancel(CustomerDialog.this);
                }
            }
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    public void setOkText(String okText) {
        btnOk.setText(okText);
    }

    public void setClickCallBack(ClickCallBack callBack) {
        this.callBack = callBack;
    }

    public void showDlg() {
        dialog.show();
    }

    public void dismissDlg() {
        // Does nothing when the dialog is not showing, so calling it twice is harmless.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface ClickCallBack {
        /**
         * The confirm button was tapped. startTime and endTime carry a picked time range, or
         * null when the dialog picks none.
         */
        void onOk(CustomerDialog dlg, String startTime, String endTime);

        void onCancel(CustomerDialog dlg);
    }
}
