package com.baidu.navisdk.module.locationshare.model;

import android.text.TextUtils;

/**
 * The place the group's leader set as everyone's end: its name, "x,y" Mercator position, poi uid
 * and the time it was set.
 */
public class GroupDestination {

    private final String name;
    private final String location;
    private final String uid;
    private final String ctime;

    /**
     * No checks: any field may be null.
     */
    public GroupDestination(String name, String location, String uid, String ctime) {
        this.name = name;
        this.location = location;
        this.uid = uid;
        this.ctime = ctime;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public String getUid() {
        return uid;
    }

    public String getCtime() {
        return ctime;
    }

    /**
     * Two destinations are the same when name, position, uid and time all agree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupDestination)) {
            return false;
        }
        GroupDestination other = (GroupDestination) o;
        // TextUtils.equals treats two nulls as equal, so a destination with missing fields still
        // equals a copy of itself.
        return TextUtils.equals(name, other.name) && TextUtils.equals(location, other.location)
                && TextUtils.equals(uid, other.uid) && TextUtils.equals(ctime, other.ctime);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal destinations hash alike; a null field
        // appears as "null" in the string.
        return (name + "|" + location + "|" + uid + "|" + ctime).hashCode();
    }

    @Override
    public String toString() {
        // Leaves out uid and ctime, so two unequal destinations can print the same.
        return "GroupDestination{" + name + ", " + location + "}";
    }
}
