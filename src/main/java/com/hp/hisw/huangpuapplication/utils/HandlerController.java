/*
 * Routes messages through one static Handler keyed by a string. sendMessage wraps the key and the
 * caller's Message in an Object[] as the obj of a new message. handleMessage unwraps it and hands
 * the original Message to the HandlerTask registered under that key, and drops the message when
 * that key has no task.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 控制handler的分发
 * 使用方法
 * (1) handler的发送消息sendMessage方法替换为 sendMessage(String key, Message msg)
 * (2) handler的处理方法通过 setHandlerTask(String key, HandlerTask task) 注册，在doTask(Message msg)内实现
 *
 */
public class HandlerController {
    /**
     * Built with the no-arg constructor at class load, so it binds to the Looper of the thread
     * that first touches this class.
     */
    private static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The message goes to the task registered under the key it was sent with.
            Object[] keyed = (Object[]) msg.obj;
            String key = (String) keyed[0];
            Message original = (Message) keyed[1];
            if (handlerTaskMap != null) {
                if (handlerTaskMap.containsKey(key)) {
                    HandlerTask handlerTask = handlerTaskMap.get(key);
                    handlerTask.doTask(original);
                }
            }
            super.handleMessage(msg);
        }
    };
    private static ConcurrentHashMap<String, HandlerTask> handlerTaskMap = new ConcurrentHashMap<String, HandlerTask>();

    public static void sendMessage(String key, Message msg) {
        handler.sendMessage(handler.obtainMessage(0, new Object[]{key, msg}));
    }

    public static void sendEmptyMessage(String key, int msg) {
        Message message = Message.obtain();
        message.what = msg;
        sendMessage(key, message);
    }

    /**
     * Replaces any earlier task for the same key. ConcurrentHashMap rejects null keys and null
     * tasks.
     */
    public static void setHandlerTask(String key, HandlerTask handlerTask) {
        handlerTaskMap.put(key, handlerTask);
    }
}
