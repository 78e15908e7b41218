/*
 * Wrapper extending RootBean whose data holds a list of WorkBean entries.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class WorkListBean extends RootBean {

    private List<WorkBean> data;

    public List<WorkBean> getData() {
        return data;
    }

    public void setData(List<WorkBean> data) {
        this.data = data;
    }
}
