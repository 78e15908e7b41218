/*
 * Carries a single InterNetListData object as its data payload; toString prints it nested inside
 * the InternetListBean label.
 */
package com.hp.hisw.huangpuapplication.entity;

public class InternetListBean extends RootBean {

    private InterNetListData data;

    public InterNetListData getData() {
        return data;
    }

    public void setData(InterNetListData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "InternetListBean{" +
                "data=" + data +
                '}';
    }
}
