/*
 * EaseUser whose constructor lowercases the username, e.g. "Bot01" becomes "bot01"; null throws.
 */
package com.hp.hisw.huangpuapplication.domain;

import com.hyphenate.easeui.domain.EaseUser;

/**
 * 机器人类
 */
public class RobotUser extends EaseUser {

    public RobotUser(String username) {
        // 用户名统一转成小写
        super(username.toLowerCase());
    }

}
