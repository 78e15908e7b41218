/*
 * RootBean subtype whose data is one LearnCampus object; getter and setter share that reference,
 * and toString nests its text.
 */
package com.hp.hisw.huangpuapplication.entity;

public class LearnCampusRoot extends RootBean {

    private LearnCampus data;

    public LearnCampus getData() {
        return data;
    }

    public void setData(LearnCampus data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "LearnCampusRoot{" +
                "data=" + data +
                '}';
    }
}
