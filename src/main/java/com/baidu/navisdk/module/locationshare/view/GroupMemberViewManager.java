package com.baidu.navisdk.module.locationshare.view;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The members drawn on the map, by id: an update moves the member's item on the map layer to its
 * current position.
 */
public class GroupMemberViewManager {

    /**
     * Guarded by the class lock. Nothing here removes an entry.
     */
    private static final Map<String, GroupMember> members = new LinkedHashMap<>();

    private GroupMemberViewManager() {
    }

    public static synchronized void updateMember(String id, GroupMember member) {
        members.put(id, member);
        // The layer is keyed by member.getUserId(), not by the id argument.
        MapLayerManager.getInstance().updateMember(member.getUserId(), member.getLocation());
    }

    public static synchronized GroupMember getMember(String id) {
        return members.get(id);
    }
}
