package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * Response wrapper whose data is the tree of home sites: the top-level sites, each with its own
 * child sites.
 */
public class HomeSiteBean extends RootBean {
    /**
     * Holds only the top-level sites. Their children sit in each item's homeSiteSecondList.
     */
    private List<HomeSiteData> data;

    public List<HomeSiteData> getData() {
        return data;
    }

    public void setData(List<HomeSiteData> data) {
        this.data = data;
    }
}
