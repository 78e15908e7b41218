/*
 * RootBean subtype carrying a list of GradationData entries in data, stored and returned as the
 * same reference.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class GradationBean  extends RootBean{
    private List<GradationData>data;

    public List<GradationData> getData() {
        return data;
    }

    public void setData(List<GradationData> data) {
        this.data = data;
    }

}
