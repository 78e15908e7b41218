package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * The reply of notice/archive/getByArchiveId: the records filed under one archive.
 */
public class MeetingBean extends RootBean {

    /**
     * All records of the archive come at once. No page count is mapped here.
     */
    private List<Meeting> data;

    public List<Meeting> getData() {
        return data;
    }

    public void setData(List<Meeting> data) {
        this.data = data;
    }
}
