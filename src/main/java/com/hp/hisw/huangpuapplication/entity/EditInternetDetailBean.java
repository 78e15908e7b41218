/*
 * RootBean subtype whose data is a single InterNetDetail; toString nests that object's own text,
 * or null when no payload is set.
 */
package com.hp.hisw.huangpuapplication.entity;

public class EditInternetDetailBean extends RootBean {

    private InterNetDetail data;

    public InterNetDetail getData() {
        return data;
    }

    public void setData(InterNetDetail data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EditInternetDetailBean{" +
                "data=" + data +
                '}';
    }
}
