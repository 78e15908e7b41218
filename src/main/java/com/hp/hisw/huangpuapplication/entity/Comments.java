package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One comment on an online-deliberation topic. Serializable, so a saved comment can be handed
 * back to the topic screen in an intent extra.
 */
public class Comments implements Serializable {

    private String id;
    private String topicid;
    private String userid;
    private String nickname;
    private String picurl;
    /**
     * Free text from users; null when the answer has none.
     */
    private String content;
    /**
     * Milliseconds since the epoch; 0 when the server sent none.
     */
    private long createDate;
    /**
     * Number of likes, kept as text as the server sends it.
     */
    private String praise;
    /**
     * "1" when the current user has liked the comment.
     */
    private String praiseStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTopicid() {
        return topicid;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 0 means no date was sent; check it before formatting, or the epoch itself is shown.
     */
    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    /**
     * Text, so parse it before counting a new like: "4" becomes 5.
     */
    public String getPraise() {
        return praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }

    /**
     * Compare with "1" as text; null, like any other value, reads as not liked.
     */
    public String getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(String praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    @Override
    public String toString() {
        // createDate prints as a bare number, the other fields quoted; null text prints as 'null'.
        return "Comments{" +
                "id='" + id + '\'' +
                ", topicid='" + topicid + '\'' +
                ", userid='" + userid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", picurl='" + picurl + '\'' +
                ", content='" + content + '\'' +
                ", createDate=" + createDate +
                ", praise='" + praise + '\'' +
                ", praiseStatus='" + praiseStatus + '\'' +
                '}';
    }
}
