/*
 * Wrapper extending RootBean whose data list of WeiDuBean is public, so it can be read directly as
 * well as through getData and setData.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class WeiDu extends RootBean {

    public List<WeiDuBean> data;

    public List<WeiDuBean> getData() {
        return data;
    }

    public void setData(List<WeiDuBean> data) {
        this.data = data;
    }

    /**
     * Prints only the data list.
     */
    @Override
    public String toString() {
        return "WeiDu{" +
                "data=" + data +
                '}';
    }
}
