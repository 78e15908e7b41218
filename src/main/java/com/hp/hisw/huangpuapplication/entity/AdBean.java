/*
 * Holds one advertisement as the server sends it: its id, title, image and link addresses, and a
 * show flag.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * An advertisement; showFlag "0" marks one that the splash screen shows.
 */
public class AdBean implements Serializable {

    private String id;
    private String title;
    private String imageUrl;
    private String linkUrl;
    /**
     * Kept as text rather than a number, so the flag is tested by comparing against the string
     * "0".
     */
    private String showFlag;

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

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }
}
