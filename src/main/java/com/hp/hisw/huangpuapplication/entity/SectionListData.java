/*
 * Holds one page of news rows together with the page count that paging through a section's list
 * relies on.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One page of a section's news list.
 */
public class SectionListData {

    /**
     * Starts null, not empty, so check it before iterating.
     */
    private List<Section> list;
    private int totalPage;

    public List<Section> getList() {
        return list;
    }

    public void setList(List<Section> list) {
        this.list = list;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public String toString() {
        // List.toString calls Section.toString on each row, so every row's fields appear in the
        // output.
        return "SectionListData{" +
                "list=" + list +
                ", totalPage=" + totalPage +
                '}';
    }
}
