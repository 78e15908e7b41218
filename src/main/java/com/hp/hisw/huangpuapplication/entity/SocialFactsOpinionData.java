package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One page of social facts opinions together with the number of pages the whole list has.
 */
public class SocialFactsOpinionData {

    /**
     * The opinions of the requested page; null when the server sent none.
     */
    private List<SocialFactsOpinion> list;
    /**
     * Counts pages of the whole list, not opinions; it stays 0 when never set.
     */
    private int totalPage;

    public List<SocialFactsOpinion> getList() {
        return list;
    }

    public void setList(List<SocialFactsOpinion> list) {
        this.list = list;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Prints the page with every opinion, so the output grows with the list.
     */
    @Override
    public String toString() {
        return "SocialFactsOpinionData{" +
                "list=" + list +
                ", totalPage=" + totalPage +
                '}';
    }
}
