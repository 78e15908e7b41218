/*
 * Models the column tree the server returns: the top-level data list holds DataBean nodes, each
 * pairing a section with child nodes of the same type, so the tree can nest to any depth.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The column tree: each column has its section and its sub-columns.
 */
public class DataQueryBean extends RootBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private SectionBean section;
        /**
         * Same type as the outer list, so walking the tree is a recursion over getList().
         */
        private List<DataBean> list;

        public SectionBean getSection() {
            return section;
        }

        public void setSection(SectionBean section) {
            this.section = section;
        }

        public List<DataBean> getList() {
            return list;
        }

        public void setList(List<DataBean> list) {
            this.list = list;
        }

        public static class SectionBean extends SectionList {
        }
    }
}
