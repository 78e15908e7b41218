/*
 * Callbacks for showing a toast, closing a page, and jumping to a page type with a Bundle in and a
 * Bundle back.
 */
package com.baidu.navisdk.module.lightnav.listener;

import android.content.Context;
import android.os.Bundle;

public interface LightNaviPageListener {
    /**
     * 显示 Toast
     */
    void onToast(String message);

    /**
     * 页面关闭
     */
    void onPageClose();

    /**
     * 页面跳转
     */
    Bundle onPageJump(int pageType, Bundle data);

    @Deprecated
    Context getContext();
}
