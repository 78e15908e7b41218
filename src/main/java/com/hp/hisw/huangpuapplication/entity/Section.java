package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One row of a section's news list.
 */
public class Section implements Serializable {

    private String id;
    private String title;
    private String imageUrl;
    /**
     * Milliseconds since the epoch; 0 when the server sent none.
     */
    private long createDate;
    /**
     * Time of the last change, as a long like createDate.
     */
    private long updateDate;
    /**
     * 2 for a PDF document (opened from fileUrl), which also shows no picture.
     */
    private int showtype;
    private String fileUrl;
    /**
     * Id of the section the news belongs to (62 video news, 218 learning).
     */
    private int sectionid;
    /**
     * 0 when the current user has not read the item yet, 1 once read.
     */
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * An int here, while SectionList.showtype is a String with other codes; the two are not
     * interchangeable.
     */
    public int getShowtype() {
        return showtype;
    }

    public void setShowtype(int showtype) {
        this.showtype = showtype;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * An int here, while SectionList carries its id as a String; convert one side before matching
     * them.
     */
    public int getSectionid() {
        return sectionid;
    }

    public void setSectionid(int sectionid) {
        this.sectionid = sectionid;
    }

    /**
     * Only 0 and 1 are defined; test for 0 rather than treating every value other than 1 as read.
     */
    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    /**
     * Prints every field for logging; a new field has to be added here too.
     */
    @Override
    public String toString() {
        return "Section{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", createDate=" + createDate +
                ", updateDate=" + updateDate +
                ", showtype=" + showtype +
                ", fileUrl='" + fileUrl + '\'' +
                ", sectionid=" + sectionid +
                ", isRead=" + isRead +
                '}';
    }
}
