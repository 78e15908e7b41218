package com.baidu.navisdk.module.locationshare.network;

import java.util.HashMap;

/**
 * The group server's error codes and what they mean for the user.
 */
public class ErrorMessages {

    /**
     * Filled once when the class loads. A code not listed here gets null from get, so callers need
     * their own fallback text.
     */
    public static final HashMap<Integer, String> errorMessages = new HashMap<>();

    static {
        errorMessages.put(2101, "参数错误");
        errorMessages.put(2102, "用户未登录");
        errorMessages.put(2103, "队伍不存在");
        errorMessages.put(2104, "队伍已满");
        errorMessages.put(2105, "口令已失效");
        errorMessages.put(2108, "你已不在队伍中");
        errorMessages.put(2116, "该账号已在其他设备组队");
    }

    private ErrorMessages() {
    }
}
