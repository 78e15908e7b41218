package com.baidu.navisdk.module.locationshare.listener;

import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupMember;

/**
 * 位置共享长连接数据的回调接口
 */
public interface LocationShareListener {

    /**
     * 长连接状态变化通知
     * @param state 状态值
     */
    void onStateChanged(int state);

    /**
     * 一个账号多终端同时组队通知
     */
    void onMultiDevice();

    /**
     * A member joined, left, moved or changed; opType as LongLinkDataListener.onMemberChanged.
     */
    default void onMemberChanged(GroupMember member, String opType) {
    }

    /**
     * A member went "online" or "offline".
     */
    default void onMemberStateChanged(String userId, String state) {
    }

    /**
     * The leader set a new destination.
     */
    default void onDestinationChanged(GroupDestination destination) {
    }

    /**
     * The group's state changed; "-1" the group is gone (dissolved, expired or taken by another
     * device).
     */
    default void onStatusChanged(String state) {
    }

    /**
     * A group field changed, such as "group_name", with its new value.
     */
    default void onChange(String type, String msg) {
    }

    /**
     * A batch of positions arrived; the list should be redrawn.
     */
    default void onRefresh() {
    }
}
