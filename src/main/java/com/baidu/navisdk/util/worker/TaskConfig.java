package com.baidu.navisdk.util.worker;

/**
 * How a task is filed: the module that submits it and its priority (0 the normal one).
 */
public class TaskConfig {
    public final int moduleId;
    public final int priority;

    /**
     * Neither value is checked. The scheduler only logs moduleId.
     */
    public TaskConfig(int moduleId, int priority) {
        this.moduleId = moduleId;
        this.priority = priority;
    }
}
