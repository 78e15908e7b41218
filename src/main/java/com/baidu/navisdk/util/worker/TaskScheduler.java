package com.baidu.navisdk.util.worker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.baidu.navisdk.util.common.LogUtil;

/**
 * Runs the SDK's tasks: normal tasks one after another on the "BNWorkerCenter" thread, main thread
 * tasks on the main looper. A cancelled task that has not started does not run.
 */
public class TaskScheduler {

    private static volatile TaskScheduler instance;

    private final Handler workerHandler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskScheduler getInstance() {
        // Double-checked locking. instance is volatile, so no thread sees a scheduler that is only
        // partly built.
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                }
            }
        }
        return instance;
    }

    private TaskScheduler() {
        // One thread for all normal tasks, so they run one at a time in the order they fall due.
        HandlerThread thread = new HandlerThread("BNWorkerCenter");
        thread.start();
        workerHandler = new Handler(thread.getLooper());
    }

    public void submitNormalTask(NamedTask<?, ?> task, TaskConfig config) {
        submitNormalTaskDelay(task, config, 0);
    }

    public void submitNormalTaskDelay(NamedTask<?, ?> task, TaskConfig config, long delayMillis) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNWorkerCenter", "submit " + task.getName() + " of module " + config.moduleId
                    + " in " + delayMillis + " ms");
        }
        // A delay of 0 still runs the task only after tasks already due in the queue.
        workerHandler.postDelayed(task, delayMillis);
    }

    public void submitMainThreadTask(NamedTask<?, ?> task, TaskConfig config) {
        mainHandler.post(task);
    }

    /**
     * Takes the task off both queues; interruptIfRunning also interrupts it when it has started.
     */
    public void cancelTask(NamedTask<?, ?> task, boolean interruptIfRunning) {
        if (task == null) {
            return;
        }
        // Flagged first, so a task already taken off the queue but not yet run still skips
        // execute.
        task.cancel(interruptIfRunning);
        // removeCallbacks drops only pending posts of this same task object; a task already
        // running is only interrupted.
        workerHandler.removeCallbacks(task);
        mainHandler.removeCallbacks(task);
    }
}
