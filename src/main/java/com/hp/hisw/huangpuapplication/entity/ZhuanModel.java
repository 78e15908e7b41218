/*
 * Wrapper extending RootBean whose data holds a list of ZhuanBean entries.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ZhuanModel extends RootBean {

    /**
     * Declared above the field it prints; only data appears in the output, through the list's
     * toString.
     */
    @Override
    public String toString() {
        return "ZhuanModel{" +
                "data=" + data +
                '}';
    }

    private List<ZhuanBean> data;

    public List<ZhuanBean> getData() {
        return data;
    }

    public void setData(List<ZhuanBean> data) {
        this.data = data;
    }
}
