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

        public static class SectionBean implements Serializable {

            private String id;
            private String name;
            private String aliasname;
            private String icon;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAliasname() {
                return aliasname;
            }

            public void setAliasname(String aliasname) {
                this.aliasname = aliasname;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }
}
