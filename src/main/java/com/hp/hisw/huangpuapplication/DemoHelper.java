package com.hp.hisw.huangpuapplication;

import android.content.Context;
import android.content.SharedPreferences;

import com.hp.hisw.huangpuapplication.application.MyApplication;

/**
 * Keeps the chat (Easemob) identity of the signed-in user: the chat user name and the nickname
 * shown to others. Both are cached in memory and kept in SharedPreferences, so they survive a
 * restart of the app.
 */
public class DemoHelper {
    private static final String PREF_NAME = "chat_user";
    private static final String KEY_USER_NAME = "current_user_name";
    private static final String KEY_USER_NICK = "current_user_nick";

    /**
     * Created lazily in getInstance, which is synchronized so two threads cannot each make one.
     */
    private static DemoHelper instance = null;

    private String username = null;
    private String userNick = null;

    private DemoHelper() {
    }

    public synchronized static DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    /**
     * Sets the chat user name of the current user; a login calls it before signing in to chat.
     */
    public void setCurrentUserName(String username) {
        this.username = username;
        // apply() writes in the background; the field makes the new value visible at once.
        getPreferences().edit().putString(KEY_USER_NAME, username).apply();
    }

    /**
     * Returns the chat user name of the current user, or null when none was set.
     */
    public String getCurrentUsernName() {
        // A null field means "not read yet", so a stored null is looked up again on every call.
        if (username == null) {
            username = getPreferences().getString(KEY_USER_NAME, null);
        }
        return username;
    }

    public void setCurrentUserNick(String nick) {
        this.userNick = nick;
        getPreferences().edit().putString(KEY_USER_NICK, nick).apply();
    }

    /**
     * Returns the nickname of the current user, or null when none was set.
     */
    public String getCurrentUsernNick() {
        if (userNick == null) {
            userNick = getPreferences().getString(KEY_USER_NICK, null);
        }
        return userNick;
    }

    private SharedPreferences getPreferences() {
        // Goes through MyApplication.context, which must be set before any getter or setter runs.
        return MyApplication.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
