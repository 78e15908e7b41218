package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One element of WeiDu's unread-count list. No caller reads any of its fields yet, so it carries
 * none; WeiDu.toString prints it with this class's toString.
 */
public class WeiDuBean implements Serializable {

    /**
     * Fixed text, since the class holds no fields to print.
     */
    @Override
    public String toString() {
        return "WeiDuBean{}";
    }
}
