package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for a page of notices: data.list holds the notices. Saving an attendance state
 * answers with the same shape, the refreshed list.
 */
public class NoticeListBean extends RootBean {

    private NoticeList data;

    public NoticeList getData() {
        return data;
    }

    public void setData(NoticeList data) {
        this.data = data;
    }

    /**
     * Serializable, so every element type held in list must be too, or writing the page throws.
     */
    public static class NoticeList implements Serializable {

        /**
         * No page count is mapped, so this reply cannot tell how many pages remain.
         */
        private List<NoticeDetailBean> list;

        public List<NoticeDetailBean> getList() {
            return list;
        }

        public void setList(List<NoticeDetailBean> list) {
            this.list = list;
        }
    }
}
