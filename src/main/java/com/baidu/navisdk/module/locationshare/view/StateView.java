package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * One of the team page's state views: onStateChanged shows it, with the state the page came from;
 * refresh re-reads its text.
 */
public abstract class StateView {

    protected final TextView view;
    /**
     * Null until the view is first shown.
     */
    protected String fromState;

    StateView(Context context) {
        view = new TextView(context);
        // Hidden until onStateChanged.
        view.setVisibility(View.GONE);
    }

    public void onStateChanged(String fromState) {
        this.fromState = fromState;
        // Made visible before refresh sets its text. Subclasses fill view in refresh.
        view.setVisibility(View.VISIBLE);
        refresh();
    }

    public abstract void refresh();

    public String getFromState() {
        return fromState;
    }

    public TextView getView() {
        return view;
    }
}
