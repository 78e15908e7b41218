package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;

/**
 * Joining a team by its code. onStateChanged shows it, with the state the page came from; refresh re-reads its text.
 */
public class JoinView {

    private final TextView view;
    private String fromState;

    public JoinView(Context context) {
        view = new TextView(context);
        view.setVisibility(View.GONE);
    }

    public void onStateChanged(String fromState) {
        this.fromState = fromState;
        view.setVisibility(View.VISIBLE);
        refresh();
    }

    public void refresh() {
        view.setText("队伍口令 " + (GroupInfoManager.getInstance().getGroupCode() == null ? "" : GroupInfoManager.getInstance().getGroupCode()));
    }

    public String getFromState() {
        return fromState;
    }

    public TextView getView() {
        return view;
    }
}
