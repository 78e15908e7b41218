/*
 * Connects ShowFragmentActivity to its layout: the constructor finds the placeholder frame in a
 * view tree and stores it in the activity's field, and unbind clears that field again.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hp.hisw.huangpuapplication.R;

public class ShowFragmentActivity_ViewBinding implements Unbinder {
  private ShowFragmentActivity target;

  @UiThread
  public ShowFragmentActivity_ViewBinding(ShowFragmentActivity target) {
    // Without an explicit view, lookup runs over the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowFragmentActivity_ViewBinding(ShowFragmentActivity target, View source) {
    this.target = target;

    target.flPlaceholder = Utils.findRequiredViewAsType(source, R.id.fl_placeholder, "field 'flPlaceholder'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowFragmentActivity target = this.target;
    // Bindings can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flPlaceholder = null;
  }
}
