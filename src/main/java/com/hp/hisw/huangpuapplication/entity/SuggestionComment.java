package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One representative's comment on a department's reply to a suggestion: the commenter's name and
 * avatar, the star score as a string "1" to "5", and the comment text.
 */
public class SuggestionComment implements Serializable {

    private String id;
    /**
     * Id of the suggestion reply this comment belongs to, matching SuggestionReply.id.
     */
    private String replyId;
    private String name;
    private String avatar;
    /**
     * Parse it to get a star count; Integer.parseInt throws NumberFormatException on null or on
     * text that is not a number, so guard the call.
     */
    private String score;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
