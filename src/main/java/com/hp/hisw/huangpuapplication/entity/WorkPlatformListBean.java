/*
 * Wrapper extending RootBean whose data holds a list of WorkPlatformBean entries.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class WorkPlatformListBean extends RootBean {
    private List<WorkPlatformBean> data;

    public List<WorkPlatformBean> getData() {
        return data;
    }

    public void setData(List<WorkPlatformBean> data) {
        this.data = data;
    }
}
