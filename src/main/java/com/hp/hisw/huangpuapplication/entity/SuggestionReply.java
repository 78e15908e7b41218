/*
 * Holds one handling department's reply as plain fields with getters and setters and no checks.
 * Serializing it also serializes each SuggestionComment in the list, which is itself Serializable.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A handling department's reply to a suggestion, with the comments representatives left on it.
 */
public class SuggestionReply implements Serializable {

    private String id;
    private String wbjName;
    private String content;
    /**
     * Starts null, not empty, so check it before iterating the comments.
     */
    private List<SuggestionComment> suggestCommentList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWbjName() {
        return wbjName;
    }

    public void setWbjName(String wbjName) {
        this.wbjName = wbjName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<SuggestionComment> getSuggestCommentList() {
        return suggestCommentList;
    }

    public void setSuggestCommentList(List<SuggestionComment> suggestCommentList) {
        this.suggestCommentList = suggestCommentList;
    }
}
