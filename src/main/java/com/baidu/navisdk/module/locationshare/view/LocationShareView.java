package com.baidu.navisdk.module.locationshare.view;

import android.graphics.Bitmap;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;

/**
 * Draws the members' heads on the map: a simple dot or the detailed icon (the member's picture,
 * or the default head while none is loaded).
 */
public class LocationShareView {

    private LocationShareView() {
    }

    public static void updateHeadIcon(Bitmap headIcon, GroupMember member) {
        MapLayerManager.getInstance().updateMember(member.getUserId(), member.getLocation());
    }
}
