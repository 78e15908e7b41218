// Stand-in for Hyphenate (Easemob) chat SDK: one user's conversation with another user or a group, holding its messages.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages a user has sent to and received from one peer (a user or a group), oldest first.
 */
public class EMConversation {

    public enum EMConversationType {
        /** With one other user; the conversation id is that user's name. */
        Chat,
        /** In a group; the conversation id is the group id. */
        GroupChat
    }

    private final String conversationId;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();

    EMConversation(String conversationId, EMConversationType type) {
        this.conversationId = conversationId;
        this.type = type;
    }

    /**
     * The peer's user name for a one-to-one chat, the group id for a group chat.
     */
    public String conversationId() {
        return conversationId;
    }

    public EMConversationType getType() {
        return type;
    }

    /**
     * The newest message, or null when there is none.
     */
    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /**
     * How many received messages have not been marked read.
     */
    public synchronized int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage message : messages) {
            if (message.isUnread()) {
                count++;
            }
        }
        return count;
    }

    public synchronized int getAllMsgCount() {
        return messages.size();
    }

    /**
     * A copy of the messages, oldest first.
     */
    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage message : messages) {
            message.setUnread(false);
        }
    }

    synchronized void appendMessage(EMMessage message) {
        messages.add(message);
    }
}
