package com.baidu.navisdk.framework.interfaces;

import android.os.Bundle;

/**
 * Bundle in and out for a page: args on open, saved state across recreation, and extras for
 * persisted data.
 */
public interface PageDataHandler extends NaviService {

    /**
     * 读入 Bundle 参数
     *
     * @param args 参数对象
     */
    void readArgs(Bundle args);

    /**
     * 读出 Bundle 参数
     *
     * @param args 参数对象
     */
    void writeArgs(Bundle args);

    /**
     * 恢复状态
     *
     * @param savedInstanceState 保存的数据
     */
    void restoreData(Bundle savedInstanceState);

    /**
     * 保存状态
     *
     * @param outState 保存的数据
     */
    void saveData(Bundle outState);

    /**
     * 载入持久化数据
     *
     * @param data 持久化存储的数据
     */
    void loadExtras(Bundle data);

    /**
     * 存储持久化数据
     *
     * @param data 持久化存储的数据
     */
    void storeExtras(Bundle data);

    // 页面携带的 Bundle 数据
    Bundle getBundleData();

    // 页面名称
    String getPageName();

    /**
     * Each of these four takes a Bundle to read from or fill.
     */
    void applyParams(Bundle params);

    void collectParams(Bundle params);

    void bindParams(Bundle params);

    void pushParams(Bundle params);

}
