// Stand-in for Hyphenate (Easemob) chat SDK: the settings a new group is created with.
package com.hyphenate.chat;

/**
 * Settings of a group to create: how many members it may hold and who may invite.
 */
public class EMGroupOptions {

    /** The most members, owner included, that the group may hold. */
    public int maxUsers = 200;
    public EMGroupManager.EMGroupStyle style = EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite;
}
