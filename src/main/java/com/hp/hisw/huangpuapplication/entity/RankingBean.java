package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * Response wrapper whose data is the points ranking, best first.
 */
public class RankingBean extends RootBean {
    /**
     * Ordered best first; the list position is what each entry's num is set from.
     */
    private List<RankingData> data;

    public List<RankingData> getData() {
        return data;
    }

    public void setData(List<RankingData> data) {
        this.data = data;
    }
}
