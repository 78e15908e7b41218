package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One comment (view point) under a news item, with the user who wrote it and its likes.
 */
public class NewComment implements Serializable {

    private String id;
    private String content;
    /**
     * Milliseconds since the epoch; 0 when the server sent none.
     */
    private long createDate;
    /**
     * The author of the comment. It is null until set, so guard it before reading the author's
     * fields.
     */
    private UserInfo adminUser;
    /**
     * Number of likes, kept as text as the server sends it.
     */
    private String praise;
    /**
     * "1" when the current user has liked the comment, otherwise "0".
     */
    private String isPraised;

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

    public UserInfo getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(UserInfo adminUser) {
        this.adminUser = adminUser;
    }

    public String getPraise() {
        return praise;
    }

    /**
     * After a like or unlike, store PraiseBean's data here rather than counting locally, so the
     * number matches the server.
     */
    public void setPraise(String praise) {
        this.praise = praise;
    }

    public String getIsPraised() {
        return isPraised;
    }

    /**
     * Flip between "1" and "0" together with praise, so the two stay consistent.
     */
    public void setIsPraised(String isPraised) {
        this.isPraised = isPraised;
    }

    /**
     * adminUser prints through its own toString.
     */
    @Override
    public String toString() {
        return "NewComment{" +
                "id='" + id + '\'' +
                ", content='" + content + '\'' +
                ", createDate=" + createDate +
                ", adminUser=" + adminUser +
                ", praise='" + praise + '\'' +
                ", isPraised='" + isPraised + '\'' +
                '}';
    }
}
