/*
 * Holds one suggestion as three strings (id, title and content), each null until set.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One suggestion left at a home site ("民声建议").
 */
public class HomeSiteSuggestion implements Serializable {
    private String id;
    private String title;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // Prints all three fields, with the content in full, so a long suggestion gives a long log
        // line.
        return "HomeSiteSuggestion{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
