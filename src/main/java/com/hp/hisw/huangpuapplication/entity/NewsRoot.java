/*
 * Wraps one News object in data; toString nests that object's text or prints null.
 */
package com.hp.hisw.huangpuapplication.entity;

public class NewsRoot extends RootBean {

    private News data;

    public News getData() {
        return data;
    }

    public void setData(News data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NewsRoot{" +
                "data=" + data +
                '}';
    }
}
