/*
 * Wraps one Comments object as the data of a RootBean response; toString delegates to that
 * object's text, printing null when unset.
 */
package com.hp.hisw.huangpuapplication.entity;

public class ComBean extends RootBean {

    private Comments data;

    public Comments getData() {
        return data;
    }

    public void setData(Comments data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ComBean{" +
                "data=" + data +
                '}';
    }
}
