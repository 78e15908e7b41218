/*
 * Process-wide store of the one team-trip group. It is filled in one go from a server group object
 * by parseGroupInfo and then patched field by field by long-link events through addMember,
 * removeMember and the setters. Every instance method locks the singleton, and readers get copies
 * of the member lists. The static helpers resolve the signed-in user's id and parse a single
 * member, so callers can build members without touching the stored state.
 */
package com.baidu.navisdk.module.locationshare.model;

import android.text.TextUtils;

import com.baidu.navisdk.framework.interfaces.NaviSdkContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The user's team-trip group as last known: its fields as the group server names them, its
 * destination, its members and the members who left. The long link's events keep it current.
 */
public class GroupInfoManager {

    private static final GroupInfoManager INSTANCE = new GroupInfoManager();

    /**
     * Kept exactly as the server sends them, as strings, including flags and counts such as
     * isCreator and membersCount.
     */
    private String groupId;
    private String groupName;
    private String groupCode;
    private String groupExpireTime;
    private String codeExpireTime;
    private String creatorId;
    private String isCreator;
    private String createTime;
    private String membersCount;
    private String membersSize;
    private String status;
    private GroupDestination destination;
    private final ArrayList<GroupMember> members = new ArrayList<>();
    private final ArrayList<GroupMember> quitedMembers = new ArrayList<>();

    public static GroupInfoManager getInstance() {
        return INSTANCE;
    }

    private GroupInfoManager() {
    }

    /**
     * The signed-in user's id, as the group server knows the user.
     */
    public static String getMyUserId() {
        // May be null. isMyself then treats every id as someone else.
        return NaviSdkContext.getInstance().getUserId();
    }

    /** Same as getMyUserId. */
    public static String getSelfUserId2() {
        return getMyUserId();
    }

    public static boolean isMyself(String userId) {
        String me = getMyUserId();
        // A null own id, or a null userId argument, always gives false.
        return me != null && me.equals(userId);
    }

    /** Same as isMyself. */
    public static boolean isCurrentUser(String userId) {
        return isMyself(userId);
    }

    /**
     * Replaces everything with one group of the server's list (the shape of group/getinfo/'s
     * group_info).
     */
    public synchronized void parseGroupInfo(JSONObject group) throws JSONException {
        // Clearing first stops fields that are absent from the new group from keeping old values.
        // If group_id is missing, getString throws after the clear, leaving an empty store.
        clear();
        groupId = group.getString("group_id");
        // Missing optional fields become "", not null.
        groupName = group.optString("group_name");
        groupCode = group.optString("group_code");
        groupExpireTime = group.optString("group_expire_time");
        codeExpireTime = group.optString("code_expire_time");
        creatorId = group.optString("group_creator");
        isCreator = group.optString("is_group_creator");
        createTime = group.optString("group_create_time");
        membersCount = group.optString("group_members_cnt");
        membersSize = group.optString("group_members_size");
        status = group.optString("group_status");
        JSONObject dest = group.optJSONObject("group_destination");
        // Without a destination object the destination stays null from the clear.
        if (dest != null) {
            destination = new GroupDestination(dest.optString("name"), dest.optString("location"),
                    dest.optString("uid"), dest.optString("ctime"));
        }
        // A list entry that isn't a JSON object throws, and the members parsed before it stay
        // stored.
        parseMembers(group.optJSONArray("group_members"), members);
        parseMembers(group.optJSONArray("quited_members"), quitedMembers);
    }

    private static void parseMembers(JSONArray array, ArrayList<GroupMember> into) throws JSONException {
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            into.add(parseMember(array.getJSONObject(i)));
        }
    }

    /**
     * A member from its server fields user_id, nickname, location, avatar and last_active_time.
     */
    public static GroupMember parseMember(JSONObject json) {
        GroupMemberData data = new GroupMemberData();
        // Absent fields become "" rather than null.
        data.setUserId(json.optString("user_id"));
        data.setNickname(json.optString("nickname"));
        data.setLocation(json.optString("location"));
        data.setAvatar(json.optString("avatar"));
        data.setLastActiveTime(json.optString("last_active_time"));
        return new GroupMember(data);
    }

    public synchronized boolean hasGroup() {
        // Either a nonempty id or a nonempty code counts, so a group known only by its code still
        // counts as a group.
        return !TextUtils.isEmpty(groupId) || !TextUtils.isEmpty(groupCode);
    }

    public synchronized void clear() {
        groupId = null;
        groupName = null;
        groupCode = null;
        groupExpireTime = null;
        codeExpireTime = null;
        creatorId = null;
        isCreator = null;
        createTime = null;
        membersCount = null;
        membersSize = null;
        status = null;
        destination = null;
        members.clear();
        quitedMembers.clear();
    }

    public synchronized GroupMember findMember(String userId) {
        for (GroupMember member : members) {
            // Matching is exact and case-sensitive, and the first match wins. Only current members
            // are searched, not those who left.
            if (member.getUserId().equals(userId)) {
                return member;
            }
        }
        return null;
    }

    /** Adds a member, or replaces the one with the same user id. */
    public synchronized void addMember(GroupMember member) {
        GroupMember old = findMember(member.getUserId());
        if (old != null) {
            // Replacement keeps the member's position in the list.
            members.set(members.indexOf(old), member);
        } else {
            members.add(member);
        }
        // The count is recomputed from the list, overwriting the server's value. With 3 members,
        // adding a new id gives "4", and re-adding a known id keeps "3".
        membersCount = String.valueOf(members.size());
    }

    /** Moves the member to the members who left; returns it, or null when unknown. */
    public synchronized GroupMember removeMember(String userId) {
        // For an unknown id nothing changes and null is returned.
        GroupMember member = findMember(userId);
        if (member != null) {
            members.remove(member);
            // The removed member is appended to the members who left, so repeated leaves of the
            // same user pile up there.
            quitedMembers.add(member);
            membersCount = String.valueOf(members.size());
        }
        return member;
    }

    public synchronized String getGroupId() {
        return groupId;
    }

    public synchronized String getGroupName() {
        return groupName;
    }

    /**
     * Only the local copy is changed; nothing is sent anywhere.
     */
    public synchronized void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public synchronized String getGroupCode() {
        return groupCode;
    }

    public synchronized String getGroupExpireTime() {
        return groupExpireTime;
    }

    public synchronized String getCodeExpireTime() {
        return codeExpireTime;
    }

    public synchronized String getCreatorId() {
        return creatorId;
    }

    public synchronized String getIsCreator() {
        return isCreator;
    }

    public synchronized String getCreateTime() {
        return createTime;
    }

    public synchronized String getMembersCount() {
        return membersCount;
    }

    public synchronized String getMembersSize() {
        return membersSize;
    }

    public synchronized String getStatus() {
        return status;
    }

    public synchronized GroupDestination getDestination() {
        return destination;
    }

    public synchronized void setDestination(GroupDestination destination) {
        this.destination = destination;
    }

    /** A copy of the members, never null. */
    public synchronized ArrayList<GroupMember> getMembers() {
        // The list is copied so callers can iterate without the lock. The GroupMember objects are
        // shared, though, so setters called on them, as the long-link handler does, change the
        // stored members.
        return new ArrayList<>(members);
    }

    public synchronized ArrayList<GroupMember> getQuitedMembers() {
        // Copied in the same way as getMembers, sharing the member objects.
        return new ArrayList<>(quitedMembers);
    }
}
