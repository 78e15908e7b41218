package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;

/**
 * Shown when the group could not be loaded. onStateChanged shows it, with the state the page came from; refresh re-reads its text.
 */
public class FailView {

    private final TextView view;
    private String fromState;

    public FailView(Context context) {
        view = new TextView(context);
        view.setVisibility(View.GONE);
    }

    public void onStateChanged(String fromState) {
        this.fromState = fromState;
        view.setVisibility(View.VISIBLE);
        refresh();
    }

    public void refresh() {
        view.setText("队伍信息加载失败");
    }

    public String getFromState() {
        return fromState;
    }

    public TextView getView() {
        return view;
    }
}
