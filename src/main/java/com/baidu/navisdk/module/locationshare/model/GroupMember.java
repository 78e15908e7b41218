package com.baidu.navisdk.module.locationshare.model;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.baidu.navisdk.framework.ContextManager;

/**
 * A member of the group: who, where ("x,y" Mercator), when last seen (seconds), and how the map
 * and the member list draw the head icon.
 */
public class GroupMember {

    /** A member not seen for this long counts as offline. */
    public static final long OFFLINE_AFTER_SECONDS = 5 * 60;

    private final String userId;
    private String nickName;
    private String location;
    private final String avatar;
    private String lastActiveTime;

    private boolean headFocused;
    private boolean headiconSimple;
    private boolean newMember;
    private Bitmap headIconBitmap;
    private Drawable headIconDrawable;

    /**
     * Copies the server's fields once. userId and avatar never change after this; the other three
     * have setters.
     */
    public GroupMember(GroupMemberData data) {
        userId = data.userId;
        nickName = data.nickname;
        location = data.location;
        avatar = data.avatar;
        lastActiveTime = data.lastActiveTime;
    }

    public String getUserId() {
        return userId;
    }

    /** Same as getUserId. */
    public String getId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    /** Same as getNickName. */
    public String getName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAvatar() {
        return avatar;
    }

    /** The avatar is the address of the member's picture. */
    public String getHeadIconUrl() {
        return avatar;
    }

    public String getLastActiveTime() {
        return lastActiveTime;
    }

    public void setLastActiveTime(String lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    /**
     * Offline when last seen more than OFFLINE_AFTER_SECONDS ago, or never.
     */
    public boolean isOffline() {
        // lastActiveTime is epoch seconds as text. Null or non-numeric text makes parseLong throw,
        // and that counts as offline. Example: with now at 1000 and last at 600, 400 > 300, so
        // offline. A member seen exactly 300 seconds ago is still online.
        try {
            long last = Long.parseLong(lastActiveTime);
            return System.currentTimeMillis() / 1000 - last > OFFLINE_AFTER_SECONDS;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public boolean isHeadFocused() {
        return headFocused;
    }

    public void setHeadFocused(boolean headFocused) {
        this.headFocused = headFocused;
    }

    public boolean isHeadiconSimple() {
        return headiconSimple;
    }

    public void setHeadiconSimple(boolean headiconSimple) {
        this.headiconSimple = headiconSimple;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    /** The loaded picture, null until the list has loaded it. */
    public Bitmap getHeadIcon() {
        return headIconBitmap;
    }

    public void setHeadIconBitmap(Bitmap bitmap) {
        // Bitmap and drawable are set together, so both getters always agree; null clears both. A
        // non-null bitmap needs ContextManager to hold a context.
        headIconBitmap = bitmap;
        headIconDrawable = bitmap == null ? null
                : new BitmapDrawable(ContextManager.getInstance().getContext().getResources(), bitmap);
    }

    public Drawable getHeadIconDrawable() {
        return headIconDrawable;
    }

    @Override
    public String toString() {
        // Leaves out avatar and last active time.
        return "GroupMember{" + userId + ", " + nickName + ", " + location + "}";
    }
}
