/*
 * Wraps the advertisement list in the common RootBean response fields.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * The advertisements being shown.
 */
public class AdRootBean extends RootBean {

    private List<AdBean> data;

    public List<AdBean> getData() {
        return data;
    }

    public void setData(List<AdBean> data) {
        this.data = data;
    }
}
