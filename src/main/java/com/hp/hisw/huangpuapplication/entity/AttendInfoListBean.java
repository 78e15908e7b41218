/*
 * RootBean subtype carrying a list of AttendInfoBean entries in data; get and set pass the same
 * list reference.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class AttendInfoListBean extends RootBean {
    private List<AttendInfoBean> data;

    public List<AttendInfoBean> getData() {
        return data;
    }

    public void setData(List<AttendInfoBean> data) {
        this.data = data;
    }
}
