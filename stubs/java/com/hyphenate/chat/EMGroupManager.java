// Stand-in for Hyphenate (Easemob) chat SDK: creates and lists chat groups of the in-process chat service.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps every group by id, in the order they were created.
 */
public class EMGroupManager {

    /**
     * Who may join or invite in a group.
     */
    public enum EMGroupStyle {
        /** Only members see the group, and any member may invite others. */
        EMGroupStylePrivateMemberCanInvite
    }

    private final EMClient client;
    private final Map<String, EMGroup> groups = new LinkedHashMap<>();
    private long nextGroupId = 100000000000001L;

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    /**
     * Groups are kept in memory by this service, so they are always loaded; this only has to exist
     * for callers that load them after a login.
     */
    public void loadAllGroups() {
    }

    /**
     * The groups the logged-in user is a member of, oldest first; empty when nobody is logged in.
     */
    public List<EMGroup> getAllGroups() {
        List<EMGroup> result = new ArrayList<>();
        synchronized (client) {
            String user = client.getCurrentUser();
            if (user == null) {
                return result;
            }
            for (EMGroup group : groups.values()) {
                if (group.hasMember(user)) {
                    result.add(group);
                }
            }
        }
        return result;
    }

    /**
     * Creates a group owned by the logged-in user, with the given members joining at once (blank
     * and repeated names are dropped), and hands it to the callback on the calling thread.
     *
     * @param reason the invitation text; members join without an invitation here, so it is unused
     */
    public void asyncCreateGroup(String groupName, String desc, String[] allMembers, String reason,
                                 EMGroupOptions option, EMValueCallBack<EMGroup> callback) {
        // The SDK creates the group on its server and calls back on a background thread; here the
        // group exists before this method returns.
        EMGroup group = null;
        int error = 0;
        String message = null;
        synchronized (client) {
            String owner = client.getCurrentUser();
            EMGroupOptions options = option != null ? option : new EMGroupOptions();
            Set<String> members = new LinkedHashSet<>();
            if (owner != null) {
                members.add(owner);
            }
            if (allMembers != null) {
                for (String member : allMembers) {
                    if (member != null && !member.trim().isEmpty()) {
                        members.add(member.trim());
                    }
                }
            }
            if (owner == null) {
                error = EMClient.ERROR_NOT_LOGGED_IN;
                message = "no user is logged in";
            } else if (groupName == null || groupName.trim().isEmpty()) {
                error = EMClient.ERROR_INVALID_GROUP_NAME;
                message = "invalid group name";
            } else if (members.size() > options.maxUsers) {
                error = EMClient.ERROR_GROUP_MEMBERS_FULL;
                message = "a group may hold at most " + options.maxUsers + " members";
            } else {
                String groupId = String.valueOf(nextGroupId++);
                group = new EMGroup(groupId, groupName, desc, owner, new ArrayList<>(members), options);
                groups.put(groupId, group);
            }
        }
        if (callback == null) {
            return;
        }
        if (group != null) {
            callback.onSuccess(group);
        } else {
            callback.onError(error, message);
        }
    }

    /**
     * The group with this id, or null. Callers hold the lock of the client.
     */
    EMGroup findGroup(String groupId) {
        return groups.get(groupId);
    }
}
