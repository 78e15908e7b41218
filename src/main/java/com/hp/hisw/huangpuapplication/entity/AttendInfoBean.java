package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One group of a notice's attendance as the server sends it: key names the group ("已签到" or
 * "未签到"), count is the number the server counts for it and list holds its people.
 */
public class AttendInfoBean implements Serializable {

    private String key;
    /**
     * Taken from the server, not computed, so it need not equal list.size().
     */
    private int count;
    private List<UserInfo> list;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<UserInfo> getList() {
        return list;
    }

    public void setList(List<UserInfo> list) {
        this.list = list;
    }
}
