package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.view.View;

import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;

/**
 * The page's start: create a team or join one.
 */
public class RequestView extends StateView {

    public RequestView(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        // Read at each refresh, so the text follows hasGroup at the moment of showing.
        view.setText(GroupInfoManager.getInstance().hasGroup() ? "已在队伍中" : "创建队伍 / 加入队伍");
    }

    /**
     * Back to the start text, hidden, as before it was first shown.
     */
    public void reset() {
        // A later onStateChanged shows it again.
        fromState = null;
        view.setText("");
        view.setVisibility(View.GONE);
    }
}
