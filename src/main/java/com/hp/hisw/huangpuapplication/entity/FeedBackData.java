/*
 * Holds one saved opinion about the app: the id the server gave it, its text and its creation
 * time.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One saved opinion about the app, as the server echoes it back.
 */
public class FeedBackData implements Serializable {

    private String id;
    private String content;
    /**
     * A long, so it stays 0 when the answer carries no value for it.
     */
    private long createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }
}
