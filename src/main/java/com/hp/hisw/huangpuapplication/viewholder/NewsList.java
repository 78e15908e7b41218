/*
 * Carries one news item as plain fields, each with a getter and setter and no checks; every field
 * is a String, long or int, so Java serialization can write the whole object.
 */
package com.hp.hisw.huangpuapplication.viewholder;

import java.io.Serializable;

/**
 * A news item; createDate is in milliseconds, showtype 2 is a PDF, isRead 0 is unread.
 */
public class NewsList implements Serializable {

    private String id;
    private String title;
    private String content;
    private String imageUrl;
    private String bannerUrl;
    private String fileUrl;
    /**
     * Held as text, unlike updateDate, which is a number; nothing here converts between them.
     */
    private String createDate;
    private long updateDate;
    /**
     * The int fields and updateDate start at 0 and the String fields at null until a setter or
     * deserialization fills them.
     */
    private int sectionid;
    private int showtype;
    private int isRead;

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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public int getSectionid() {
        return sectionid;
    }

    public void setSectionid(int sectionid) {
        this.sectionid = sectionid;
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

    /**
     * Any int is accepted; nothing here limits it to particular values.
     */
    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
