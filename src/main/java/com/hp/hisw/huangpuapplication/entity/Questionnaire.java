/*
 * Holds the three strings that describe a questionnaire; its questions live in
 * QuestionnaireDetailData, which wraps this record.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One questionnaire (survey or consultation): its id, title and description.
 */
public class Questionnaire implements Serializable {
    /**
     * Null until set; no field here has a default.
     */
    private String id;
    private String title;
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
