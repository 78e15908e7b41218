// Stand-in for Hyphenate (Easemob) chat SDK: a chat group kept by the in-process chat service.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A group with its id, name, description, owner, members and the options it was created with.
 */
public class EMGroup {

    private final String groupId;
    private final String groupName;
    private final String description;
    private final String owner;
    private final List<String> members;
    private final int maxUsers;
    private final EMGroupManager.EMGroupStyle style;

    EMGroup(String groupId, String groupName, String description, String owner, List<String> members,
            EMGroupOptions options) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.description = description;
        this.owner = owner;
        this.members = new ArrayList<>(members);
        this.maxUsers = options.maxUsers;
        this.style = options.style;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Whether the user is in the group; the owner is one of its members.
     */
    boolean hasMember(String username) {
        return members.contains(username);
    }

    List<String> memberList() {
        return new ArrayList<>(members);
    }
}
