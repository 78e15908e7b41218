/*
 * RootBean subtype carrying the top-level ContactFenZu nodes in data; each node may nest further
 * groups, and toString prints the whole nested structure.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class ContactFenZuBean extends RootBean {
    private List<ContactFenZu> data;

    public List<ContactFenZu> getData() {
        return data;
    }

    public void setData(List<ContactFenZu> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ContactFenZuBean{" +
                "data=" + data +
                '}';
    }
}
