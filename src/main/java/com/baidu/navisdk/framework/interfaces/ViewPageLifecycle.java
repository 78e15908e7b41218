/*
 * Lifecycle contract for a view hosted inside an Activity. createView builds the view from the
 * host Activity, saved state and a status bar placeholder, and the other methods mirror Activity
 * callbacks. Unlike PageLifecycle, it does not extend NaviService.
 */
package com.baidu.navisdk.framework.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

/**
 * 作为 View 需要支持的生命周期接口
 *
 */
public interface ViewPageLifecycle {

    /**
     * 创建视图
     * @param activity     宿主
     * @param savedInstanceState 保存的参数
     * @param vSystemBar        状态栏占位视图
     */
    View createView(Activity activity, Bundle savedInstanceState, View vSystemBar);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration newConfig);

    void onDestroy();

    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
