/*
 * RootBean subtype whose data is one DutyDetailBean, the serializable detail record; toString
 * prints that record's own text nested inside.
 */
package com.hp.hisw.huangpuapplication.entity;

public class NoticeDetailInfoBean extends RootBean {

    private DutyDetailBean data;

    public DutyDetailBean getData() {
        return data;
    }

    public void setData(DutyDetailBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NoticeDetailInfoBean{" +
                "data=" + data +
                '}';
    }
}
