package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.FrameworkUtil;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;

/**
 * The team trip's state as the other modules ask it: whether the user shares now, and leaving the
 * group.
 */
public class LocationShareController {

    private static final LocationShareController INSTANCE = new LocationShareController();

    public static LocationShareController getInstance() {
        return INSTANCE;
    }

    private LocationShareController() {
    }

    /**
     * Sharing is active while a signed-in user is in a group and uses the team trip.
     */
    public boolean isShareActive() {
        // All three must hold: a stored group alone does not count once the setting is off or the
        // user is signed out.
        return BNSettingManager.isLocationShareUsing() && FrameworkUtil.isUserLogin()
                && GroupInfoManager.getInstance().hasGroup();
    }

    public ComLongLinkDataCallback getLongLinkCallback() {
        // Only hands on LocationShareManager's callback.
        return LocationShareManager.getInstance().getLongLinkCallback();
    }

    /**
     * Leaves the group on this device: uploads and the map layer stop, the long link is let go,
     * the stored group is dropped and the team trip is no longer in use.
     */
    public void exitGroup() {
        // Stops uploads and the long link before the stored group is dropped; either of the last
        // two steps alone makes isShareActive false.
        LocationShareManager.getInstance().stopSharing();
        LocationShareManager.getInstance().unRegisterLongLinkListener();
        GroupInfoManager.getInstance().clear();
        BNSettingManager.setLocationShareUsing(false);
    }
}
