/*
 * Wraps a list of people in the common RootBean response fields; toString prints the list through
 * each UserInfo's own toString.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * Response wrapper whose data is a list of people.
 */
public class ContactListBean extends RootBean {
    private List<UserInfo> data;

    public List<UserInfo> getData() {
        return data;
    }

    public void setData(List<UserInfo> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ContactListBean{" +
                "data=" + data +
                '}';
    }
}
