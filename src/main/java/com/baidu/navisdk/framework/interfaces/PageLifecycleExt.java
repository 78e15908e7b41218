/*
 * Adds to PageLifecycle view preparation and release, attaching to an Activity root view, passing
 * data and keyed parameters, and showing a message with button texts.
 */
package com.baidu.navisdk.framework.interfaces;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Page 生命周期扩展
 *
 */
public interface PageLifecycleExt extends PageLifecycle {
    void prepareView();

    void releaseView();

    void attachView(Activity activity, int supportWaypointsMaxNum, ViewGroup rootView);

    void setData(Object data);

    void showMessage(String title, int message, int negativeRes, String neutralBtnText, String positiveBtnText);

    void putParam(String key, Object o);

    void putParamWithFlag(String key, Object param, boolean clear);
}
