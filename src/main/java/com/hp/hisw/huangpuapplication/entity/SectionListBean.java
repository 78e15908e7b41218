/*
 * Wrapper extending RootBean whose data is one SectionListData object.
 */
package com.hp.hisw.huangpuapplication.entity;

public class SectionListBean extends RootBean {
    private SectionListData data;

    public SectionListData getData() {
        return data;
    }

    public void setData(SectionListData data) {
        this.data = data;
    }

    /**
     * Prints data through SectionListData's own toString.
     */
    @Override
    public String toString() {
        return "SectionListBean{" +
                "data=" + data +
                '}';
    }
}
