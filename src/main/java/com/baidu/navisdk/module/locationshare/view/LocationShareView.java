package com.baidu.navisdk.module.locationshare.view;

import android.graphics.Bitmap;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;

/**
 * The members' heads on the map: an update puts the member's item on the map layer at its current
 * position, with the icon that the layer's renderer draws.
 */
public class LocationShareView {

    private LocationShareView() {
    }

    public static void updateHeadIcon(Bitmap headIcon, GroupMember member) {
        MapLayerManager.getInstance().updateMember(member.getUserId(), member.getLocation(), headIcon);
    }
}
