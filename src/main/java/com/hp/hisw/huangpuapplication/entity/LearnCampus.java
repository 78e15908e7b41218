/*
 * Carries one learning material as the screens receive it. Text fields are strings, while the date
 * is a long and the flags are ints that default to 0 when the reply leaves them out, so a missing
 * flag reads as unread and closed to comments. viewPointList holds the material's comments as
 * NewComment records, the same type news items use for their comments.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One learning campus material: a title, a banner picture, a video url, an HTML introduction and
 * the comments left on it.
 */
public class LearnCampus implements Serializable {

    private String id;
    private String title;
    private String bannerUrl;
    /**
     * Video address, kept as a plain string with no checks.
     */
    private String materialUrl;
    /**
     * HTML text, meant to be rendered rather than shown as plain text.
     */
    private String briefIntroduction;
    /**
     * Creation time in milliseconds; 0 means no date.
     */
    private long createDate;
    /**
     * 2 means a text-only item, shown without a picture.
     */
    private int showtype;
    /**
     * 0 means unread.
     */
    private int isRead;
    /**
     * Read count as text, unlike the int flags around it, so it needs parsing before any
     * arithmetic.
     */
    private String viewNumbers;
    /**
     * 0 means comments are closed.
     */
    private int isCommentableFlag;
    /**
     * Null when no comments were sent; the getter returns the list itself, not a copy.
     */
    private List<NewComment> viewPointList;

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

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getMaterialUrl() {
        return materialUrl;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getShowtype() {
        return showtype;
    }

    public void setShowtype(int showtype) {
        this.showtype = showtype;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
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

    public List<NewComment> getViewPointList() {
        return viewPointList;
    }

    public void setViewPointList(List<NewComment> viewPointList) {
        this.viewPointList = viewPointList;
    }

    /**
     * Prints only id, title, showtype and createDate, leaving out the URLs, the introduction and
     * the comments.
     */
    @Override
    public String toString() {
        return "LearnCampus{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", showtype=" + showtype +
                ", createDate=" + createDate +
                '}';
    }
}
