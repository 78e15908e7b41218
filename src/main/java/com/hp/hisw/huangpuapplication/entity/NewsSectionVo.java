/*
 * Pairs a list of news items with a list of SectionVo entries; NewsSectionVoBean carries it as its
 * data payload.
 */
package com.hp.hisw.huangpuapplication.entity;

import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.util.List;

public class NewsSectionVo {
    /**
     * Both lists start null and stay so until their setters run, so readers must check before
     * iterating.
     */
    private List<NewsList> newsList;
    private List<SectionVo> sectionVoList;

    public List<SectionVo> getSectionVoList() {
        return sectionVoList;
    }

    public void setSectionVoList(List<SectionVo> sectionVoList) {
        this.sectionVoList = sectionVoList;
    }

    public List<NewsList> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<NewsList> newsList) {
        this.newsList = newsList;
    }

    @Override
    public String toString() {
        return "NewsSectionVo{" +
                ", sectionVoList=" + sectionVoList +
                ", newsList=" + newsList +
                '}';
    }
}
