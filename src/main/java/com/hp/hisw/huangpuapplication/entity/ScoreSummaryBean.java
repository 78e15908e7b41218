/*
 * Wrapper extending RootBean whose data is one ScoreSummary object.
 */
package com.hp.hisw.huangpuapplication.entity;

public class ScoreSummaryBean extends RootBean {

    private ScoreSummary data;

    public ScoreSummary getData() {
        return data;
    }

    public void setData(ScoreSummary data) {
        this.data = data;
    }
}
