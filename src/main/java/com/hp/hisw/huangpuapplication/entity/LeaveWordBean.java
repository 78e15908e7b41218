package com.hp.hisw.huangpuapplication.entity;

/**
 * Response to saving a comment, a quick sign-in or a suggestion evaluation; only the code and
 * message are read.
 */
public class LeaveWordBean extends RootBean {

    /**
     * Adds no fields, so any data the reply carries is not mapped.
     */
    @Override
    public String toString() {
        return "LeaveWordBean{" +
                "code=" + getCode() +
                ", msg='" + getMsg() + '\'' +
                '}';
    }
}
