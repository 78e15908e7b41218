package com.hp.hisw.huangpuapplication.entity;

/**
 * Response to a like or unlike; data is the comment's new like count.
 */
public class PraiseBean extends RootBean {

    /**
     * The count as text, for example "5". Store it in the comment's praise as it is.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PraiseBean{" +
                "data='" + data + '\'' +
                '}';
    }
}
