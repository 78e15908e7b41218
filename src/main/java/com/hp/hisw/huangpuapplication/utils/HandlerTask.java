/*
 * Receives, from HandlerController, the original Message sent under its key.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.os.Message;

public interface HandlerTask {
    //具体handler中的操作
    public void doTask(Message msg);
}
