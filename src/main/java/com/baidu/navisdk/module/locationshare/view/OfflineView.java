package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;

/**
 * Shown while the user is offline: the group is kept, sharing pauses.
 */
public class OfflineView extends StateView {

    public OfflineView(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        // Fixed text that does not depend on the actual network state.
        view.setText("网络已断开，位置共享暂停");
    }
}
