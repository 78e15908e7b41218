package com.hp.hisw.huangpuapplication.widget;

import android.app.Activity;

/**
 * Builds the app's common dialogs.
 */
public class Utils {

    /**
     * Shows a confirm dialog with the given title, message and button text, and returns it.
     */
    public CustomerDialog showConfirmDialog(Activity activity, String title, String content, String okText,
                                           CustomerDialog.ClickCallBack callBack) {
        // A new dialog on every call. A null callback leaves a button that only closes the dialog.
        CustomerDialog dialog = new CustomerDialog(activity);
        dialog.setTitle(title);
        dialog.setContent(content);
        dialog.setOkText(okText);
        dialog.setClickCallBack(callBack);
        // Shown before it is returned, so the caller can keep it and close it later with
        // dismissDlg.
        dialog.showDlg();
        return dialog;
    }
}
