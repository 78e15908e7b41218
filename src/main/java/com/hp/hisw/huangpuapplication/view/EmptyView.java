/*
 * Shows one of three states (loading, empty or error) inside a FrameLayout, inflating each state's
 * layout only the first time it is needed and reusing it afterwards. Every show method first hides
 * all existing states, so at most one is visible at a time. hideView leaves nothing visible, and
 * the retry button can be reached only after the error layout has been inflated.
 */
package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.hp.hisw.huangpuapplication.R;

/**
 * 当加载数据时需显示该布局
 */

public class EmptyView extends FrameLayout {

    private Button retryBtn;
    private Context context;
    /**
     * Each stays null until its show method first runs; once added as a child, it is only toggled
     * between VISIBLE and GONE.
     */
    private View emptyView, loadingView, errorView;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public void showErrorView() {
        hideView();
        if (errorView == null) {
            // Inflated with no parent, so the root layout params from the XML are not applied, and
            // addView supplies FrameLayout defaults.
            errorView = LayoutInflater.from(context).inflate(
                    R.layout.error_layout, null);

            // Captured only here, so a setRetryBtnListener call made before the first
            // showErrorView finds it null and does nothing.
            retryBtn = (Button) errorView.findViewById(R.id.btn1);
            this.addView(errorView);
        } else {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    // 正在加载。。。
    public void showLoadingView() {
        hideView();
        if (loadingView == null) {
            loadingView = LayoutInflater.from(context).inflate(
                    R.layout.loading_layout, null);
            this.addView(loadingView);
        }
        // Runs for both a freshly inflated view and a reused one, covering the case where hideView
        // set it to GONE.
        loadingView.setVisibility(View.VISIBLE);
    }

    // 加载之后，无数据显示
    public void showEmptyView() {
        hideView();

        if (emptyView == null) {
            emptyView = LayoutInflater.from(context).inflate(
                    R.layout.empty_layout, null);
            this.addView(emptyView);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    public void hideView() {
        // Only views that exist and are not already GONE are changed, so calling this before any
        // show method does nothing.
        if (emptyView != null && emptyView.getVisibility() != View.GONE) {
            emptyView.setVisibility(View.GONE);
        }
        if (errorView != null && errorView.getVisibility() != View.GONE) {
            errorView.setVisibility(View.GONE);
        }
        if (loadingView != null && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void setRetryBtnListener(View.OnClickListener onclick) {
        // A null listener is ignored rather than clearing one that is already set.
        if (retryBtn != null && onclick != null) {
            retryBtn.setOnClickListener(onclick);
        }
    }

}
