/*
 * Groups one home-page section with two lists of NewsList items. Java serialization of it also
 * needs those NewsList items to be Serializable.
 */
package com.hp.hisw.huangpuapplication.entity;

import com.hp.hisw.huangpuapplication.viewholder.NewsList;
import java.io.Serializable;
import java.util.List;

/**
 * A section of the home page with its news.
 */
public class SectionNewsVoList implements Serializable {

    private SectionBean section;
    private List<NewsList> newsList;
    private List<NewsList> lcmList;

    public SectionBean getSection() {
        return section;
    }

    public void setSection(SectionBean section) {
        this.section = section;
    }

    public List<NewsList> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<NewsList> newsList) {
        this.newsList = newsList;
    }

    public List<NewsList> getLcmList() {
        return lcmList;
    }

    public void setLcmList(List<NewsList> lcmList) {
        this.lcmList = lcmList;
    }

    /**
     * Empty subclass, so a SectionBean is a SectionList and can be passed to any code that takes
     * one; it is Serializable through SectionList.
     */
    public static class SectionBean extends SectionList {
    }
}
