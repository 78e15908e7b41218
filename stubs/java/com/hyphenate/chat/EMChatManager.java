// Stand-in for Hyphenate (Easemob) chat SDK: conversations and message delivery of the in-process chat service.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the logged-in user's conversations and delivers messages between users in memory.
 */
public class EMChatManager {

    private final EMClient client;

    EMChatManager(EMClient client) {
        this.client = client;
    }

    /**
     * Conversations are kept in memory by this service, so they are always loaded; this only has
     * to exist for callers that load them after a login.
     */
    public void loadAllConversations() {
    }

    /**
     * A copy of the logged-in user's conversations by conversation id; empty when nobody is
     * logged in.
     */
    public Map<String, EMConversation> getAllConversations() {
        synchronized (client) {
            String user = client.getCurrentUser();
            if (user == null) {
                return new HashMap<>();
            }
            return new HashMap<>(client.conversationsOf(user));
        }
    }

    /**
     * The logged-in user's conversation with a user or group. When there is none it is made empty
     * if createIfNotExists is set, otherwise null is returned. With nobody logged in, a conversation
     * asked for with createIfNotExists is handed out empty and not kept.
     */
    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        synchronized (client) {
            String user = client.getCurrentUser();
            if (user == null) {
                return createIfNotExists ? new EMConversation(id, type) : null;
            }
            Map<String, EMConversation> conversations = client.conversationsOf(user);
            EMConversation conversation = conversations.get(id);
            if (conversation == null && createIfNotExists) {
                conversation = new EMConversation(id, type);
                conversations.put(id, conversation);
            }
            return conversation;
        }
    }

    /**
     * Sends a message from the logged-in user. The sender's conversation keeps it; a one-to-one
     * message goes to the receiver's conversation with the sender, a group message to every other
     * member's conversation of the group. The status becomes SUCCESS, or FAIL: when nobody is
     * logged in or there is no receiver (nothing is kept then), or when the group does not exist
     * or does not have the sender as a member (only the sender keeps it then).
     */
    public void sendMessage(EMMessage message) {
        synchronized (client) {
            String user = client.getCurrentUser();
            if (user == null || message.getTo() == null || message.getTo().isEmpty()) {
                message.setStatus(EMMessage.Status.FAIL);
                return;
            }
            message.setFrom(user);
            boolean group = message.getChatType() == EMMessage.ChatType.GroupChat;
            EMConversation.EMConversationType type = group
                    ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat;
            EMConversation own = getConversation(message.getTo(), type, true);
            own.appendMessage(message);
            if (group) {
                EMGroup target = client.groupManager().findGroup(message.getTo());
                if (target == null || !target.hasMember(user)) {
                    message.setStatus(EMMessage.Status.FAIL);
                    return;
                }
                for (String member : target.memberList()) {
                    if (!member.equals(user)) {
                        deliver(member, message.getTo(), type, message.receivedCopy());
                    }
                }
            } else if (!message.getTo().equals(user)) {
                deliver(message.getTo(), user, type, message.receivedCopy());
            }
            // The status is set before sendMessage returns here; the Hyphenate SDK sends in the
            // background and sets it later through the message's status callback.
            message.setStatus(EMMessage.Status.SUCCESS);
        }
    }

    private void deliver(String receiver, String conversationId, EMConversation.EMConversationType type, EMMessage copy) {
        Map<String, EMConversation> conversations = client.conversationsOf(receiver);
        EMConversation conversation = conversations.get(conversationId);
        if (conversation == null) {
            conversation = new EMConversation(conversationId, type);
            conversations.put(conversationId, conversation);
        }
        conversation.appendMessage(copy);
    }
}
