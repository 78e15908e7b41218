/*
 * Callback that receives a raw Android MotionEvent for each delivered touch.
 */
package com.baidu.navisdk.module.routeresultbase.view.panel.interfaces;

import android.view.MotionEvent;

public interface TouchListener {
  void onTouch(MotionEvent event);
}
