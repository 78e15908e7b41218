/*
 * Carries a BigMeetAndNewsData as the data of a RootBean response, so meetings and news come in
 * one object; toString nests that object's own text.
 */
package com.hp.hisw.huangpuapplication.entity;

public class BigMeetBean extends RootBean {
    private BigMeetAndNewsData data;

    public BigMeetAndNewsData getData() {
        return data;
    }

    public void setData(BigMeetAndNewsData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BigMeetBean{" +
                "data=" + data +
                '}';
    }
}
