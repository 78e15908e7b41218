/*
 * Holds one member's fields as the server sends them, each null until its setter runs; the
 * GroupMember constructor reads these package-private fields directly, so it must stay in this
 * package.
 */
package com.baidu.navisdk.module.locationshare.model;

/**
 * A member as the group server sends it.
 */
public class GroupMemberData {
    String userId;
    String nickname;
    String location;
    String avatar;
    String lastActiveTime;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setLastActiveTime(String lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }
}
