/*
 * Wrapper extending RootBean whose data holds a list of RepresentativeData; it stays null until
 * setData is called.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class RepresentativeBean extends RootBean {
    private List<RepresentativeData> data;

    public List<RepresentativeData> getData() {
        return data;
    }

    public void setData(List<RepresentativeData> data) {
        this.data = data;
    }
}
