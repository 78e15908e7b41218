package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * The reply of an upload: the files the server kept, in the order they were sent.
 */
public class FileInfoBean extends RootBean {

    /**
     * Nothing here gives data a value, so it stays null until the reply sets it.
     */
    private List<FileInfo> data;

    public List<FileInfo> getData() {
        return data;
    }

    public void setData(List<FileInfo> data) {
        this.data = data;
    }
}
