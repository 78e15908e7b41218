// Stand-in for Hyphenate (Easemob) chat SDK: a text message kept in conversations of the in-process chat service.
package com.hyphenate.chat;

/**
 * A text message. The sender's copy is a SEND message; each receiver keeps its own RECEIVE copy,
 * unread until its conversation is marked read.
 */
public class EMMessage {

    /** Whether the message was sent or received by the user whose conversation holds it. */
    public enum Direct {
        SEND,
        RECEIVE
    }

    /** How far sending got. */
    public enum Status {
        /** Made but not sent yet. */
        CREATE,
        /**
         * The SDK's Status also has INPROGRESS for a send under way; this stub has no such state.
         */
        SUCCESS,
        FAIL
    }

    /** Whether the message goes to one user or to a group. */
    public enum ChatType {
        Chat,
        GroupChat
    }

    private final EMTextMessageBody body;
    private final Direct direct;
    private final long msgTime;
    private String from;
    private String to;
    private ChatType chatType = ChatType.Chat;
    private Status status;
    private boolean unread;

    private EMMessage(EMTextMessageBody body, Direct direct, long msgTime) {
        this.body = body;
        this.direct = direct;
        this.msgTime = msgTime;
    }

    /**
     * A new outgoing text message to a user name or, after setChatType(GroupChat), to a group id.
     * It is stamped with the current time and stays CREATE until EMChatManager.sendMessage.
     */
    public static EMMessage createTxtSendMessage(String content, String to) {
        EMMessage message = new EMMessage(new EMTextMessageBody(content), Direct.SEND, System.currentTimeMillis());
        message.to = to;
        message.status = Status.CREATE;
        return message;
    }

    /**
     * The copy of a sent message that a receiver keeps: same text, sender, peer and time, unread.
     */
    EMMessage receivedCopy() {
        EMMessage copy = new EMMessage(body, Direct.RECEIVE, msgTime);
        copy.from = from;
        copy.to = to;
        copy.chatType = chatType;
        copy.status = Status.SUCCESS;
        copy.unread = true;
        return copy;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public EMTextMessageBody getBody() {
        return body;
    }

    /** The sender's user name. */
    public String getFrom() {
        return from;
    }

    /** The receiving user's name or the group id. */
    public String getTo() {
        return to;
    }

    /** When the message was made, in milliseconds since the epoch. */
    public long getMsgTime() {
        return msgTime;
    }

    public Direct direct() {
        return direct;
    }

    public synchronized Status status() {
        return status;
    }

    synchronized void setStatus(Status status) {
        this.status = status;
    }

    void setFrom(String from) {
        this.from = from;
    }

    synchronized boolean isUnread() {
        return unread;
    }

    synchronized void setUnread(boolean unread) {
        this.unread = unread;
    }
}
