/*
 * Pairs one page of materials with the total page count; list is null and totalPage is 0 until
 * set.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One page of learning campus materials and the number of pages there are.
 */
public class LearnCampusListData {

    private List<LearnCampus> list;
    private int totalPage;

    public List<LearnCampus> getList() {
        return list;
    }

    public void setList(List<LearnCampus> list) {
        this.list = list;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Each LearnCampus in the list prints through its own short toString.
     */
    @Override
    public String toString() {
        return "LearnCampusListData{" +
                "list=" + list +
                ", totalPage=" + totalPage +
                '}';
    }
}
