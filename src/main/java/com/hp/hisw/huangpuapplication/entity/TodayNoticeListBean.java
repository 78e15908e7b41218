/*
 * Wrapper extending RootBean whose data holds a list of NoticeDetailBean; it has no toString
 * override.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

public class TodayNoticeListBean extends RootBean {

    private List<NoticeDetailBean> data;

    public List<NoticeDetailBean> getData() {
        return data;
    }

    public void setData(List<NoticeDetailBean> data) {
        this.data = data;
    }
}
