package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;

/**
 * The page's start: create a team or join one. onStateChanged shows it, with the state the page came from; refresh re-reads its text.
 */
public class RequestView {

    private final TextView view;
    private String fromState;

    public RequestView(Context context) {
        view = new TextView(context);
        view.setVisibility(View.GONE);
    }

    public void onStateChanged(String fromState) {
        this.fromState = fromState;
        view.setVisibility(View.VISIBLE);
        refresh();
    }

    public void refresh() {
        view.setText(GroupInfoManager.getInstance().hasGroup() ? "已在队伍中" : "创建队伍 / 加入队伍");
    }

    /**
     * Back to the start text, hidden, as before it was first shown.
     */
    public void reset() {
        fromState = null;
        view.setText("");
        view.setVisibility(View.GONE);
    }

    public String getFromState() {
        return fromState;
    }

    public TextView getView() {
        return view;
    }
}
