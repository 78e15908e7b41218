/*
 * Models a news item returned by the detail endpoints: strings for text and addresses, a long for
 * the date, and int flags that default to 0, so a reply without them reads as unread and closed to
 * comments. commentsList uses NewComment, the same record LearnCampus uses for its comments.
 * toString prints every field, the HTML body and all comments included.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One news item as the detail endpoints return it, with its comments when commenting is on.
 */
public class News implements Serializable {

    private String id;
    private String title;
    /**
     * HTML body of the news.
     */
    private String content;
    /**
     * Milliseconds since the epoch; 0 when the server sent none.
     */
    private long createDate;
    /**
     * Picture, video and share addresses are plain strings with no checks; any may be null.
     */
    private String imageUrl;
    private String videoUrl;
    private String shareUrl;
    /**
     * Read count, kept as text as the server sends it.
     */
    private String viewNumbers;
    /**
     * 0 when the news takes no comments.
     */
    private int isCommentableFlag;
    /**
     * 0 when the current user has not read the news yet.
     */
    private int isRead;
    /**
     * Null when the reply carried no comments; the getter hands out this list itself.
     */
    private List<NewComment> commentsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getViewNumbers() {
        return viewNumbers;
    }

    public void setViewNumbers(String viewNumbers) {
        this.viewNumbers = viewNumbers;
    }

    public int getIsCommentableFlag() {
        return isCommentableFlag;
    }

    public void setIsCommentableFlag(int isCommentableFlag) {
        this.isCommentableFlag = isCommentableFlag;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public List<NewComment> getCommentsList() {
        return commentsList;
    }

    public void setCommentsList(List<NewComment> commentsList) {
        this.commentsList = commentsList;
    }

    /**
     * String concatenation prints null fields as "null", and commentsList prints each NewComment
     * together with its user.
     */
    @Override
    public String toString() {
        return "News{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", createDate=" + createDate +
                ", imageUrl='" + imageUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", viewNumbers='" + viewNumbers + '\'' +
                ", isCommentableFlag=" + isCommentableFlag +
                ", isRead=" + isRead +
                ", commentsList=" + commentsList +
                '}';
    }
}
