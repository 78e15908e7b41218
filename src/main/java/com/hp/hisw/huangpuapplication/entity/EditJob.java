package com.hp.hisw.huangpuapplication.entity;

/**
 * Response wrapper of contacts/updateUser: data is the user as saved.
 */
public class EditJob extends RootBean {
    /**
     * The user as the server saved it; null when the answer has no data.
     */
    private UserInfo data;

    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EditJob{" +
                "data=" + data +
                '}';
    }
}
