/*
 * Wrapper extending RootBean whose data holds a list of ScoreModel entries.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ScoreBean extends RootBean {

    private List<ScoreModel> data;

    public List<ScoreModel> getData() {
        return data;
    }

    public void setData(List<ScoreModel> data) {
        this.data = data;
    }

    /**
     * Each entry appears through ScoreModel's own toString.
     */
    @Override
    public String toString() {
        return "ScoreBean{" + "data=" + data + '}';
    }
}
