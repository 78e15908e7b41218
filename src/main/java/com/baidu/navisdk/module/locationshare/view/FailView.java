package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;

/**
 * Shown when the group could not be loaded.
 */
public class FailView extends StateView {

    public FailView(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        // Fixed text; refresh reads nothing, so it never changes.
        view.setText("队伍信息加载失败");
    }
}
