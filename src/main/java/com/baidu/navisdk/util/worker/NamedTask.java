package com.baidu.navisdk.util.worker;

/**
 * A named piece of work for TaskScheduler: execute runs once, on the thread the task was submitted
 * to, unless the task was cancelled first. K is the type of the data it is made with, R of its result.
 */
public abstract class NamedTask<K, R> implements Runnable {

    private final String name;
    protected final K data;
    private volatile boolean cancelled;
    private volatile Thread runner;
    private final Object runnerLock = new Object();

    public NamedTask(String name, K data) {
        this.name = name;
        this.data = data;
    }

    protected abstract R execute();

    public String getName() {
        return name;
    }

    @Override
    public final void run() {
        // A task cancelled before it starts returns without calling execute.
        if (cancelled) {
            return;
        }
        // Recorded so that cancel can interrupt the thread running execute.
        runner = Thread.currentThread();
        try {
            // The result of execute is discarded here.
            execute();
        } finally {
            // Clearing runner and the interrupt flag under the same lock as cancel means an
            // interrupt for this task never carries over to the next task on the same thread.
            synchronized (runnerLock) {
                runner = null;
                if (cancelled) {
                    Thread.interrupted();
                }
            }
        }
    }

    void cancel(boolean interruptIfRunning) {
        // Set before taking the lock, so a run that has not yet begun sees it and skips execute.
        cancelled = true;
        synchronized (runnerLock) {
            Thread thread = runner;
            if (interruptIfRunning && thread != null) {
                thread.interrupt();
            }
        }
    }
}
