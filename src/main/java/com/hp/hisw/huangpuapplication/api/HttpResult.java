package com.hp.hisw.huangpuapplication.api;

/**
 * The common answer of the server for the Api calls: code 0 means success.
 */
public class HttpResult<T> {

    private int code;
    private String msg;
    /**
     * Left null when the answer carries no data field.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
