package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One section of a grouped contact list: the section key shown in the header and the sticky
 * index, and the contacts under it (possibly none).
 */
public class ZhuanBean implements Serializable {
    /**
     * Shown both as the section header and in the sticky index, so both read this same value.
     */
    private String key;
    /**
     * May be empty; null until set.
     */
    private List<UserInfo> list;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<UserInfo> getList() {
        return list;
    }

    public void setList(List<UserInfo> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ZhuanBean{" +
                "key='" + key + '\'' +
                ", list=" + list +
                '}';
    }
}
