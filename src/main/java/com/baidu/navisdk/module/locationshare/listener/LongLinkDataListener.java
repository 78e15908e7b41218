package com.baidu.navisdk.module.locationshare.listener;

import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupMember;

/**
 * The group events that arrive over the long link, already parsed. opType of onMemberChanged is
 * one of location_changed, add, kicked, quit, nick_name_changed and offline_state_changed.
 */
public interface LongLinkDataListener {

    /**
     * groupId and groupName fall back to the stored group's values when the packet lacks them.
     */
    void onGroupDeleted(String groupId, String groupName);

    /**
     * One member can be reported twice in a row, as location_changed and then
     * offline_state_changed.
     */
    void onMemberChanged(GroupMember groupMember, String opType);

    void onDestinationChanged(GroupDestination destination);

    void onGroupNameChanged(String groupName);

    void onGroupExpired(String groupId, String groupName);

    void onMultiDevice();
}
