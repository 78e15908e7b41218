/*
 * RootBean subtype whose data is a LearnCampusListData; LearnCampusRoot carries a single
 * LearnCampus instead, so pick the type matching the payload shape.
 */
package com.hp.hisw.huangpuapplication.entity;

public class LearnCampusBean extends RootBean {

    private LearnCampusListData data;

    public LearnCampusListData getData() {
        return data;
    }

    public void setData(LearnCampusListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "SectionListBean{" +
                "data=" + data +
                '}';
    }
}
