/*
 * Describes one uploaded file by name, address and size, with no logic. SocialFactsOpinion holds
 * these in its socialAccessoryList.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * A file uploaded with a duty record or an opinion.
 */
public class SocialAccessory implements Serializable {

    private String fileName;
    private String fileUrl;
    /**
     * Reads 0 when no size was set, which looks the same as an empty file.
     */
    private long fileSize;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
