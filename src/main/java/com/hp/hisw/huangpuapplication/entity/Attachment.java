package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * An attachment of a notice: its name, its file and the page images of the file.
 */
public class Attachment implements Serializable {

    private String name;
    /**
     * The file itself, apart from its page images.
     */
    private String attachmentUrl;
    /**
     * One address per page image; null when the answer has none.
     */
    private List<String> imageUrls;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }
}
