package com.hp.hisw.huangpuapplication.entity;

/**
 * Plain answer of a save, edit or delete: only the code and the message are read.
 */
public class Model extends RootBean {

    /**
     * Nothing beyond RootBean is mapped, so any data in the reply is ignored.
     */
    @Override
    public String toString() {
        return "Model{" +
                "code=" + getCode() +
                ", msg='" + getMsg() + '\'' +
                '}';
    }
}
