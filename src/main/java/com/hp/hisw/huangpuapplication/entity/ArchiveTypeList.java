/*
 * Wrapper that holds the ArchiveTypeData list under archiveList; ArchiveTypeBean carries it as
 * data, so the list sits one level below the response.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ArchiveTypeList {
    private List<ArchiveTypeData> archiveList;

    public List<ArchiveTypeData> getArchiveList() {
        return archiveList;
    }

    public void setArchiveList(List<ArchiveTypeData> archiveList) {
        this.archiveList = archiveList;
    }
}
