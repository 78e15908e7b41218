package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * The common answer of the server: code 0 means success, msg says why not.
 */
public class RootBean implements Serializable {

    private int code;
    /**
     * Only meaningful when code is not 0; callers append it to their error toast.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
