/*
 * Links WorkbenchListFragment's rlWorkbench field to the rl_workbench view when constructed, and
 * sets it back to null in unbind.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hp.hisw.huangpuapplication.R;

public class WorkbenchListFragment_ViewBinding implements Unbinder {
  private WorkbenchListFragment target;

  @UiThread
  public WorkbenchListFragment_ViewBinding(WorkbenchListFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView, naming the field in the message.
    target.rlWorkbench = Utils.findRequiredViewAsType(source, R.id.rl_workbench, "field 'rlWorkbench'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchListFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlWorkbench = null;
  }
}
