package com.hp.hisw.huangpuapplication.entity;

import java.util.List;

/**
 * One page of topics together with the number of pages the whole list has.
 */
public class InterNetListData {

    /**
     * The topics of the requested page; null when the server sent none.
     */
    private List<InterNetDetail> list;
    /**
     * A primitive int, so it reads 0 when the reply omits it. A loop bounded by it then loads no
     * further page.
     */
    private int totalPage;

    public List<InterNetDetail> getList() {
        return list;
    }

    public void setList(List<InterNetDetail> list) {
        this.list = list;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public String toString() {
        return "InterNetListData{" +
                "list=" + list +
                ", totalPage=" + totalPage +
                '}';
    }
}
