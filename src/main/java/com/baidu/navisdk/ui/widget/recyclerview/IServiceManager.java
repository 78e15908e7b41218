package com.baidu.navisdk.ui.widget.recyclerview;

/**
 * Hands the cells of a list the services registered for it, looked up by type.
 */
public interface IServiceManager {
    <T> T getService(Class<T> type);
}
