/*
 * Shows a fixed label followed by the stored team code, or the label alone when no code is stored,
 * re-reading the code on each refresh.
 */
package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;

import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;

/**
 * Joining a team by its code.
 */
public class JoinView extends StateView {

    public JoinView(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        view.setText("队伍口令 " + (GroupInfoManager.getInstance().getGroupCode() == null ? "" : GroupInfoManager.getInstance().getGroupCode()));
    }
}
