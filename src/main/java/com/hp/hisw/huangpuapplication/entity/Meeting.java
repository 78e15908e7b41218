/*
 * Holds one duty record as six strings with no numeric fields, so every value is null until set.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One duty record (a meeting or activity) filed under an archive: title, time span, place and
 * content.
 */
public class Meeting implements Serializable {

    private String id;
    private String title;
    /**
     * Start and end are strings, not epoch longs as in other records here, so they are shown or
     * parsed as sent; nothing here checks that the end follows the start.
     */
    private String startDate;
    private String endDate;
    private String place;
    private String content;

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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
