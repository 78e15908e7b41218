/*
 * Pairs one SectionList with a list of SectionVo nodes, each of which may nest further children.
 * It does not extend RootBean and does not implement Serializable.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class WorkBean {
    private SectionList section;
    private List<SectionVo> list;

    public SectionList getSection() {
        return section;
    }

    public void setSection(SectionList section) {
        this.section = section;
    }

    public List<SectionVo> getList() {
        return list;
    }

    public void setList(List<SectionVo> list) {
        this.list = list;
    }
}
