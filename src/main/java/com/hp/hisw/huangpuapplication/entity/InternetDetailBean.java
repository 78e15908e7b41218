/*
 * RootBean subtype whose data is an InternetDetailDate; EditInternetDetailBean uses a different
 * payload type, InterNetDetail, so the two are not interchangeable.
 */
package com.hp.hisw.huangpuapplication.entity;

public class InternetDetailBean extends RootBean {

    private InternetDetailDate data;

    public InternetDetailDate getData() {
        return data;
    }

    public void setData(InternetDetailDate data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "InternetDetailBean{" +
                "data=" + data +
                '}';
    }
}
