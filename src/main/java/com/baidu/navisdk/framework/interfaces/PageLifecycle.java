/*
 * Lifecycle contract for pages, view pages and components: key events, back check, activity
 * results, pause and destroy.
 */
package com.baidu.navisdk.framework.interfaces;

import android.content.Intent;

/**
 * 作为 Page/ViewPage/Component 需要支持的生命周期接口
 *
 */
public interface PageLifecycle extends NaviService {

    boolean onKeyEvent(int keyCode);

    boolean canGoBack();

    void onActivityResult(int requestCode, int resultCode, Intent resultData);

    void onPause();

    void onDestroy();

}
