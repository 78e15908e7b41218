package com.hp.hisw.huangpuapplication.entity;

/**
 * The answer of login and of the user calls: the user.
 */
public class LoginBean extends RootBean {

    /**
     * Null until set. Check the code before reading the user.
     */
    private UserInfo data;

    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }
}
