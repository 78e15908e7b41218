/*
 * Groups three lists: news items, SectionNewsVoList entries and SectionVo entries.
 * MyNewsSectionVoBean carries it as data, and it extends the two-list shape of NewsSectionVo with
 * sectionNewsVoList.
 */
package com.hp.hisw.huangpuapplication.entity;

import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.util.List;

public class MyNewSectionVo {
    private List<NewsList> newsList;
    /**
     * The extra list absent from NewsSectionVo; it has its own accessor pair and stays null until
     * set.
     */
    private List<SectionNewsVoList> sectionNewsVoList;
    private List<SectionVo> sectionVoList;

    public List<SectionNewsVoList> getSectionNewsVoList() {
        return sectionNewsVoList;
    }

    public void setSectionNewsVoList(List<SectionNewsVoList> sectionNewsVoList) {
        this.sectionNewsVoList = sectionNewsVoList;
    }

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

    /**
     * Concatenation means null lists print as null rather than throwing.
     */
    @Override
    public String toString() {
        return "NewSectionVo{" +
                ", sectionVoList=" + sectionVoList +
                ", newsList=" + newsList +
                '}';
    }
}
