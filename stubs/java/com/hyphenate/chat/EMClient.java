// Stand-in for Hyphenate (Easemob) chat SDK: an in-process chat service that keeps users, groups, conversations and messages in memory.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chat client. There is no chat server here: every user, group, conversation and message lives
 * in this one object for as long as the process runs, and every call finishes before it returns,
 * calling its callback on the calling thread.
 */
public class EMClient {

    // Error codes handed to the callbacks
    public static final int ERROR_INVALID_USER_NAME = 101;
    public static final int ERROR_INVALID_PASSWORD = 102;
    public static final int ERROR_USER_ALREADY_LOGIN = 103;
    public static final int ERROR_NOT_LOGGED_IN = 104;
    public static final int ERROR_INVALID_GROUP_NAME = 201;
    public static final int ERROR_GROUP_MEMBERS_FULL = 202;

    private static final EMClient instance = new EMClient();

    /**
     * Every user the service knows (logged in once, or written to), by name, with that user's
     * conversations by conversation id.
     */
    private final Map<String, Map<String, EMConversation>> users = new HashMap<>();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final EMGroupManager groupManager = new EMGroupManager(this);
    private final EMChatManager chatManager = new EMChatManager(this);
    private String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * Logs a user in. Any non-empty name and password are accepted; a name seen for the first time
     * becomes a new user. Fails while another session is still open. The connection listeners hear
     * onConnected after the callback's onSuccess.
     */
    public void login(String username, String password, EMCallBack callback) {
        int error = 0;
        String message = null;
        synchronized (this) {
            // The SDK checks the password with its server and calls back on another thread; here
            // any non-empty password passes and the callback runs on the caller's thread.
            if (username == null || username.trim().isEmpty()) {
                error = ERROR_INVALID_USER_NAME;
                message = "invalid user name";
            } else if (password == null || password.isEmpty()) {
                error = ERROR_INVALID_PASSWORD;
                message = "invalid password";
            } else if (currentUser != null) {
                error = ERROR_USER_ALREADY_LOGIN;
                message = "user " + currentUser + " is already logged in";
            } else {
                currentUser = username;
                conversationsOf(username);
            }
        }
        if (error != 0) {
            if (callback != null) {
                callback.onError(error, message);
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess();
        }
        for (EMConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
    }

    /**
     * Ends the current session. The user's groups and conversations stay kept for the next login.
     *
     * @param unbindToken whether the push token is released; there is no push here, so it is unused
     */
    public void logout(boolean unbindToken, EMCallBack callback) {
        boolean wasLoggedIn;
        synchronized (this) {
            wasLoggedIn = currentUser != null;
            currentUser = null;
        }
        if (callback == null) {
            return;
        }
        if (wasLoggedIn) {
            callback.onSuccess();
        } else {
            callback.onError(ERROR_NOT_LOGGED_IN, "no user is logged in");
        }
    }

    /**
     * True while a session is open, so a caller can skip logging in again.
     */
    public synchronized boolean isLoggedInBefore() {
        // Only a session opened in this process counts here, unlike the SDK, which also reports a
        // login saved from an earlier run.
        return currentUser != null;
    }

    /**
     * The name of the logged-in user, or null when nobody is logged in.
     */
    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    /**
     * The conversations of a user by conversation id, made empty for a user not known yet. Callers
     * hold the lock of this client.
     */
    Map<String, EMConversation> conversationsOf(String username) {
        Map<String, EMConversation> conversations = users.get(username);
        if (conversations == null) {
            conversations = new HashMap<>();
            users.put(username, conversations);
        }
        return conversations;
    }
}
