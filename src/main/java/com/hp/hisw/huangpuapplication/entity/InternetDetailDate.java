package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * A topic together with its comments, newest first, as the detail screen shows them.
 */
public class InternetDetailDate {

    /**
     * The same type as a list entry, so its createDate and isCommentableFlag follow the rules
     * noted in InterNetDetail.
     */
    private InterNetDetail topic;
    /**
     * May be null or empty when the topic has no comments yet.
     */
    private List<Comments> commentList;

    public InterNetDetail getTopic() {
        return topic;
    }

    public void setTopic(InterNetDetail topic) {
        this.topic = topic;
    }

    /**
     * Newest first. A comment added locally belongs at index 0 to keep that order.
     */
    public List<Comments> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<Comments> commentList) {
        this.commentList = commentList;
    }

    @Override
    public String toString() {
        return "InternetDetailDate{" +
                "topic=" + topic +
                ", commentList=" + commentList +
                '}';
    }
}
