/*
 * Manages a progress dialog for one Activity. getInstance reuses the cached helper only while the
 * same Activity is passed. showProgressDialog creates the dialog lazily and shows it with a fixed
 * message. dismissProgressDialog hides it and drops the reference, so the next show builds a fresh
 * dialog.
 */
package com.baidu.navisdk.module.lightnav.utils;

import android.app.Activity;

import com.baidu.navisdk.ui.widget.BNCommonProgressDialog;
import com.baidu.navisdk.util.common.LogUtil;

public class LightNaviDialogHelper {
    private static volatile LightNaviDialogHelper instance;
    private Activity activity;

    private BNCommonProgressDialog progressDialog;

    public LightNaviDialogHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Not synchronized; a new helper is created whenever a different Activity is passed.
     */
    public static LightNaviDialogHelper getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) {
            instance = new LightNaviDialogHelper(activity);
        }
        return instance;
    }

    /**
     * 显示加载对话框
     */
    public BNCommonProgressDialog showProgressDialog() {
        // With no Activity, nothing is created and null is returned.
        if (activity == null) {
            return null;
        }

        try {
            if (progressDialog == null) {
                progressDialog = new BNCommonProgressDialog(activity);
            }
            // The dialog is shown only while the Activity is not finishing. Otherwise the created
            // but unshown dialog is still returned.
            if (activity != null && !activity.isFinishing()) {
                if (progressDialog != null) {
                    progressDialog.setMessage("分享请求中...");
                    progressDialog.show();
                }
            }
        } catch (Exception e) {
            // Any failure while creating or showing is logged and swallowed, and the current field
            // value is returned.
            LogUtil.e(LightNaviDialogHelper.class.getSimpleName(), e.toString());
        }
        return progressDialog;
    }

    /**
     * 隐藏加载对话框
     */
    public void dismissProgressDialog() {
        try {
            if (activity != null && !activity.isFinishing()) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            LogUtil.e(LightNaviDialogHelper.class.getSimpleName(), e.toString());
        }
        // Cleared even when dismissal was skipped or threw, so the next show always constructs a
        // new dialog.
        progressDialog = null;
    }

}
