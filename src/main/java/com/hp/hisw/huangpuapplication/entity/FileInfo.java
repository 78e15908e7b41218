package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * A file kept by the server after an upload: its name, its address and its size in bytes.
 * The upload reply lists these, and a saved record sends them back as "uploadFileInfoList".
 */
public class FileInfo implements Serializable {

    private String fileName;
    private String url;
    /**
     * Size in bytes as a long, so files over 2 GB fit; 0 when the answer has none.
     */
    private long length;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    @Override
    public String toString() {
        // One line with name, address and size, e.g. FileInfo{fileName='a.pdf', url='null',
        // length=0}.
        return "FileInfo{fileName='" + fileName + "', url='" + url + "', length=" + length + "}";
    }
}
