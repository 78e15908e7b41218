package com.hp.hisw.huangpuapplication.entity;

import java.io.File;
import java.io.Serializable;

/**
 * One cell of a photo grid: a picked local file, an image already on the server, or the
 * footer "add" cell. The footer is hidden (show false) once the grid is full.
 */
public class PhotoBean implements Serializable {

    /**
     * File is Serializable, so a picked photo survives when the bean is written out.
     */
    private File file;
    private String imageUrl;
    private boolean footView;
    /**
     * Starts true, so a new footer cell is visible until the grid fills and it is set to false.
     */
    private boolean show = true;

    public File getFile() {
        return file;
    }

    /**
     * Every setter returns this, so a cell can be built in one chain, for example new
     * PhotoBean().setFooterView(true).
     */
    public PhotoBean setFile(File file) {
        this.file = file;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public PhotoBean setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public boolean isFootView() {
        return footView;
    }

    public PhotoBean setFootView(boolean footView) {
        this.footView = footView;
        return this;
    }

    public boolean isShow() {
        return show;
    }

    public PhotoBean setShow(boolean show) {
        this.show = show;
        return this;
    }
}
