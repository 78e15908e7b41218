/*
 * Models the joined-group list reply: RootBean supplies the code and message, data holds one page,
 * and the page holds the groups as ListBean records. Only ListBean is declared Serializable, so a
 * single group can be handed on alone while DataBean is not Serializable.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the joined-group list: one page of chat groups and the total page count.
 */
public class GroupRoot extends RootBean {

    /**
     * Null when the reply carried no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One page of groups.
     */
    public static class DataBean {
        /**
         * An int, so it reads 0 when the reply omitted it.
         */
        private int totalPage;
        /**
         * Null, not empty, when no list was set; the getter returns this list itself, not a copy.
         */
        private List<ListBean> list;

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * A chat group: its id (also the chat conversation id), name, picture URL and the
         * creation and last update times in milliseconds.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String name;
            private String picture;
            /**
             * Both dates are epoch milliseconds held as longs; each is 0 when absent.
             */
            private long createDate;
            private long updateDate;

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

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public long getCreateDate() {
                return createDate;
            }

            public void setCreateDate(long createDate) {
                this.createDate = createDate;
            }

            public long getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(long updateDate) {
                this.updateDate = updateDate;
            }

            /**
             * Prints only id and name; picture and the two dates are left out.
             */
            @Override
            public String toString() {
                return "ListBean{" +
                        "id='" + id + '\'' +
                        ", name='" + name + '\'' +
                        '}';
            }
        }
    }
}
