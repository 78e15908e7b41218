/*
 * Response wrapper that adds a data list of RecordingStatistic rows to whatever RootBean provides.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class RecordingStatisticBean extends RootBean {

    private List<RecordingStatistic> data;

    public List<RecordingStatistic> getData() {
        return data;
    }

    public void setData(List<RecordingStatistic> data) {
        this.data = data;
    }

    /**
     * Prints only data, through the list's own toString; a null list prints as data=null.
     */
    @Override
    public String toString() {
        return "RecordingStatisticBean{" +
                "data=" + data +
                '}';
    }
}
