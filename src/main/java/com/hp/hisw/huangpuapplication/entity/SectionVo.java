/*
 * Recursive tree node holding an int code, a SectionList and a list of child SectionVo nodes, so
 * sections can nest to any depth. It implements Serializable so a node and its children can be
 * serialized together.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

public class SectionVo implements Serializable {
    private int code;
    private SectionList section;
    /**
     * Children of the same type; a null or empty list ends the recursion at this node.
     */
    private List<SectionVo> list;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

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

    /**
     * Calls toString on every child in turn, so the output covers the whole subtree below this
     * node.
     */
    @Override
    public String toString() {
        return "SectionVo{" +
                "section=" + section+"code="+code +
                ", list=" + list +
                '}';
    }
}
