/*
 * Writes a snapshot of every live thread's stack to a debug file: dumpAllThread takes
 * Thread.getAllStackTraces, formats each thread with formatThread, appends each block through an
 * SDKDebugFileUtil for the debug directory, then calls end with the same directory and name.
 */
package com.baidu.navisdk.debug.eyespypaper;

import com.baidu.navisdk.debug.DebugHelper;
import com.baidu.navisdk.debug.SDKDebugFileUtil;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Map;

/**
 * Dump所有线程栈信息
 */
public class EyeSpyThreadDump {

    public static void dumpAllThread() {
        LogUtil.e("BNEyeSpyPaper" + "dumpThread", "dumpAllThread: --> start");
        String dirName = DebugHelper.getInstance().getDirectoryName();
        SDKDebugFileUtil dumpThreadFileUtil = SDKDebugFileUtil.get(dirName, "eyespy_thread_stack", false);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        for (Map.Entry<Thread, StackTraceElement[]> e : map.entrySet()) {
            String thread = formatThread(e.getKey(), e.getValue());
            try {
                // A failed write is logged and the loop moves on, so one thread's error does not
                // stop the rest of the dump.
                dumpThreadFileUtil.add(thread);
            } catch (Exception exception) {
                LogUtil.e("BNEyeSpyPaper"+"dumpThread", "dumpAllThread Exception:" + exception.getMessage());
            }
        }
        SDKDebugFileUtil.end(dirName, "eyespy_thread_stack");
    }

    /**
     * 将 thread 格式化为区分线程的形式
     *
     * @param thread 线程
     * @param elems  堆栈集合
     * @return 格式化后的线程
     */
    private static String formatThread(Thread thread, StackTraceElement[] elems) {
        StringBuilder sb = new StringBuilder();
        if (thread.getName() != null) {
            // No separator follows the name, so a thread named main with id 1 gives the line
            // "name:mainthreadId:1".
            sb.append("name:").append(thread.getName());
        }
        sb.append("threadId:").append(thread.getId()).append("\n");
        sb.append("priority:").append(thread.getPriority()).append("\n");
        sb.append("state:").append(thread.getState()).append("\n");
        sb.append("stacktrace:\n");
        // A null array leaves only the header and an empty stacktrace section.
        if (elems != null) {
            for (int j = 0, N2 = elems.length; j < N2; ++j) {
                // A null file name is appended as the text "null" by StringBuilder.
                sb.append(elems[j].getClassName()).append(".").append(elems[j].getMethodName())
                        .append("(").append(elems[j].getFileName()).append(":").append(elems[j].getLineNumber()).append(")\n");
            }
        }
        return sb.toString();
    }
}
