/*
 * Response type on top of RootBean whose data is a list of ArchiveBean entries, returned as the
 * stored reference.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ArchiveListBean extends RootBean {
    private List<ArchiveBean> data;

    public List<ArchiveBean> getData() {
        return data;
    }

    public void setData(List<ArchiveBean> data) {
        this.data = data;
    }
}
