package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One page of suggestions and the number of pages there are in all.
 */
public class SuggestionData {
    /**
     * One page only; null when never set.
     */
    private List<Suggestion> list;
    /**
     * Counts pages, not suggestions; 0 when never set.
     */
    private int totalPage;

    public List<Suggestion> getList() {
        return list;
    }

    public void setList(List<Suggestion> list) {
        this.list = list;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
