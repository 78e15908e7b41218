/*
 * Wrapper extending RootBean whose data holds a list of ScoreExplain entries.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ScoreExplainBean extends RootBean {

    private List<ScoreExplain> data;

    public List<ScoreExplain> getData() {
        return data;
    }

    public void setData(List<ScoreExplain> data) {
        this.data = data;
    }

    /**
     * Prints the data list only; fields inherited from RootBean are not included.
     */
    @Override
    public String toString() {
        return "ScoreBean{" +
                "data=" + data +
                '}';
    }
}
