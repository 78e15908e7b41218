package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;

/**
 * Shown while the user is offline: the group is kept, sharing pauses. onStateChanged shows it, with the state the page came from; refresh re-reads its text.
 */
public class OfflineView {

    private final TextView view;
    private String fromState;

    public OfflineView(Context context) {
        view = new TextView(context);
        view.setVisibility(View.GONE);
    }

    public void onStateChanged(String fromState) {
        this.fromState = fromState;
        view.setVisibility(View.VISIBLE);
        refresh();
    }

    public void refresh() {
        view.setText("网络已断开，位置共享暂停");
    }

    public String getFromState() {
        return fromState;
    }

    public TextView getView() {
        return view;
    }
}
