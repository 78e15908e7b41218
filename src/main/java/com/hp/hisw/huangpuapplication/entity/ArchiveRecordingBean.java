/*
 * RootBean subtype carrying a list of ArchiveRecording entries in data; toString prints that list
 * through each element's own toString, or null when unset.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ArchiveRecordingBean extends RootBean {
    private List<ArchiveRecording> data;

    public List<ArchiveRecording> getData() {
        return data;
    }

    public void setData(List<ArchiveRecording> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BigMeetBean{" +
                "data=" + data +
                '}';
    }
}
