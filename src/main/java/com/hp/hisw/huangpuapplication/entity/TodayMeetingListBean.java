/*
 * Wrapper extending RootBean whose data holds a list of NoticeDetailBean, the same element type
 * that TodayNoticeListBean uses.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class TodayMeetingListBean extends RootBean {

    private List<NoticeDetailBean> data;

    public List<NoticeDetailBean> getData() {
        return data;
    }

    public void setData(List<NoticeDetailBean> data) {
        this.data = data;
    }

    /**
     * Prints only the data list, with each element shown through NoticeDetailBean's toString.
     */
    @Override
    public String toString() {
        return "InternetDetailBean{" +
                "data=" + data +
                '}';
    }
}
