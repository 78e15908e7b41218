/*
 * Same shape as WorkBean: one SectionList plus a list of SectionVo nodes that can nest to any
 * depth. It does not extend RootBean and has no logic of its own.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class WorkPlatformBean {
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
