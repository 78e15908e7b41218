/*
 * Wrapper extending RootBean whose data is a single ScoreRankData object rather than a list.
 */
package com.hp.hisw.huangpuapplication.entity;

public class ScoreRankBean extends RootBean {

    private ScoreRankData data;

    public ScoreRankData getData() {
        return data;
    }

    public void setData(ScoreRankData data) {
        this.data = data;
    }
}
