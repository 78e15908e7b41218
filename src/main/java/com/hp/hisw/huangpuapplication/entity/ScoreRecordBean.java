/*
 * Wrapper extending RootBean that holds one ScoreRecordData in data, null until setData is called.
 */
package com.hp.hisw.huangpuapplication.entity;

public class ScoreRecordBean extends RootBean{

    private ScoreRecordData data;

    public ScoreRecordData getData() {
        return data;
    }

    public void setData(ScoreRecordData data) {
        this.data = data;
    }
}
