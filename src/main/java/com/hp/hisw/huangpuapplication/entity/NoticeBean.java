/*
 * RootBean subtype whose data is a NoticeDetailBean; NoticeDetailInfoBean instead carries a
 * DutyDetailBean, so the two wrap different detail types.
 */
package com.hp.hisw.huangpuapplication.entity;

public class NoticeBean extends RootBean {

    private NoticeDetailBean data;

    public NoticeDetailBean getData() {
        return data;
    }

    public void setData(NoticeDetailBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NoticeBean{" +
                "data=" + data +
                '}';
    }
}
