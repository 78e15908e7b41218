/*
 * RootBean subtype whose data is one ArchiveTypeList, which in turn holds the ArchiveTypeData
 * list.
 */
package com.hp.hisw.huangpuapplication.entity;

public class ArchiveTypeBean extends RootBean {
    private ArchiveTypeList data;

    public ArchiveTypeList getData() {
        return data;
    }

    public void setData(ArchiveTypeList data) {
        this.data = data;
    }
}
