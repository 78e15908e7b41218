/*
 * Gives each fragment the hosting context, a toast helper and one lazily built loading dialog;
 * when the fragment's view is torn down it closes the dialog and releases the view binding.
 */
package com.hp.hisw.huangpuapplication.base;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.view.LoadingDialog;

import butterknife.Unbinder;

/**
 * Base of the app's fragments: the context, the inflated view kept across re-creations, the view
 * binding and a loading dialog.
 */
public class BaseFragment extends Fragment {

    protected Context context;
    protected View mView;
    protected Unbinder unbinder;
    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // context is set only here, so Toast and showLoadDialog need the fragment to be attached
        // first.
        this.context = context;
    }

    public void Toast(String msg) {
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showLoadDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context, R.style.load_dialog_style);
        }
        loadingDialog.show(msg);
    }

    public void dismissLoadDialog() {
        // Checking isShowing lets this run even when no dialog was ever shown.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoadDialog();
        if (unbinder != null) {
            unbinder.unbind();
            // Clearing unbinder means a later onDestroyView unbinds only a binding stored after
            // this one, never the same one twice.
            unbinder = null;
        }
        super.onDestroyView();
    }
}
