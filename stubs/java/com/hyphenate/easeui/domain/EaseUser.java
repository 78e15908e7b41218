// Stand-in for Hyphenate EaseUI: a chat user known by user name.
package com.hyphenate.easeui.domain;

/**
 * A chat user. Two users with the same user name are the same user.
 */
public class EaseUser {

    private final String username;

    public EaseUser(String username) {
        this.username = username;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EaseUser)) {
            return false;
        }
        EaseUser other = (EaseUser) o;
        return username == null ? other.username == null : username.equals(other.username);
    }

    @Override
    public int hashCode() {
        return username == null ? 0 : username.hashCode();
    }
}
