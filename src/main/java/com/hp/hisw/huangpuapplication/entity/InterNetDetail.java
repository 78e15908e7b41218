package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One online-deliberation topic: its title (name), body, creation time in milliseconds and
 * whether representatives may comment on it.
 */
public class InterNetDetail implements Serializable {

    private String id;
    private String name;
    private String content;
    /**
     * Creation time in milliseconds; 0 means the server gave no date.
     */
    private long createDate;
    /**
     * 0 closes the topic to comments, any other value opens it.
     */
    private int isCommentableFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Check for 0 before formatting. Otherwise the time shows as the epoch itself.
     */
    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    /**
     * Test against 0, not 1. A flag of 2 also opens comments.
     */
    public int getIsCommentableFlag() {
        return isCommentableFlag;
    }

    public void setIsCommentableFlag(int isCommentableFlag) {
        this.isCommentableFlag = isCommentableFlag;
    }

    /**
     * The full content is printed, so one topic can make a long log line.
     */
    @Override
    public String toString() {
        return "InterNetDetail{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", content='" + content + '\'' +
                ", createDate=" + createDate +
                ", isCommentableFlag=" + isCommentableFlag +
                '}';
    }
}
