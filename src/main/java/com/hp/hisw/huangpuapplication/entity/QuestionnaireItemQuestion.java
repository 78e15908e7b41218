package com.hp.hisw.huangpuapplication.entity;

/**
 * One option of a question: its id (sent back when chosen) and its title (may hold HTML).
 */
public class QuestionnaireItemQuestion {
    private String id;
    private String title;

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
}
