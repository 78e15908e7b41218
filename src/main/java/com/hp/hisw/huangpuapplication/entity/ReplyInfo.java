/*
 * Holds one administrator reply with a getter and setter per field and no logic. Java
 * serialization of it also needs the UserInfo in adminUser to be Serializable whenever that field
 * is not null.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One reply written by an administrator: the replying user and the reply text.
 */
public class ReplyInfo implements Serializable {

    private String id;
    /**
     * Starts null, so check it before reading the replier's details.
     */
    private UserInfo adminUser;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserInfo getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(UserInfo adminUser) {
        this.adminUser = adminUser;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
