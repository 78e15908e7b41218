/*
 * Gives each screen a shared context, a toast helper and one loading dialog created on first use;
 * on destroy it closes that dialog and releases any view binding a subclass stored in unbinder.
 */
package com.hp.hisw.huangpuapplication.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.view.LoadingDialog;

import butterknife.Unbinder;

/**
 * Base of the app's screens: the context, the view binding and a loading dialog. Subclasses call
 * findView(), setListener() and init() themselves after setContentView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    protected Unbinder unbinder;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity itself serves as the context, so toasts and the dialog belong to this
        // screen.
        context = this;
    }

    public abstract void findView();

    public abstract void setListener();

    public abstract void init();

    public void Toast(String msg) {
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showLoadDialog() {
        showLoadDialog("加载中...");
    }

    public void showLoadDialog(String msg) {
        // The dialog is built once with the load_dialog_style theme and reused on later calls
        // rather than creating another.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context, R.style.load_dialog_style);
        }
        loadingDialog.show(msg);
    }

    public void dismissLoadDialog() {
        // The isShowing check makes dismissing harmless when the dialog was never shown or is
        // already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing first keeps a showing dialog from outliving the screen; unbinder stays null
        // unless a subclass bound views.
        dismissLoadDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
