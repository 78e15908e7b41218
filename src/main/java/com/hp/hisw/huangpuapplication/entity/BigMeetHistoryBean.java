/*
 * RootBean subtype carrying a flat list of BigMeetData in data; each element may still nest child
 * meetings through its own list.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class BigMeetHistoryBean extends RootBean {
    private List<BigMeetData> data;

    public List<BigMeetData> getData() {
        return data;
    }

    public void setData(List<BigMeetData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BigMeetBean{" +
                "data=" + data +
                '}';
    }
}
