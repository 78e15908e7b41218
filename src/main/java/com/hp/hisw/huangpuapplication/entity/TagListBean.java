package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * Response wrapper of archive/list: data is one page object whose list holds the tags.
 */
public class TagListBean extends RootBean {
    /**
     * One page object, not a list: the tags are in data.list, and both stay null until set.
     */
    private TagList data;

    public TagList getData() {
        return data;
    }

    public void setData(TagList data) {
        this.data = data;
    }

    /**
     * One page of tags.
     */
    public static class TagList {
        private List<Tag> list;

        public List<Tag> getList() {
            return list;
        }

        public void setList(List<Tag> list) {
            this.list = list;
        }
    }
}
