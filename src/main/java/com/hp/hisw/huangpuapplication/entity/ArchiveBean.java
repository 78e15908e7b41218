package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One archive (a duty-record category) with the notices filed under it for the requested year
 * and page.
 */
public class ArchiveBean implements Serializable {
    private String id;
    private String name;
    /**
     * Only the notices of the year and page asked for, not the whole archive; null when the answer
     * has none.
     */
    private List<NoticeDetailBean> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NoticeDetailBean> getList() {
        return list;
    }

    public void setList(List<NoticeDetailBean> list) {
        this.list = list;
    }
}
