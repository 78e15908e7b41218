/*
 * Connects GroupFragment's annotated fields to views found in a given layout and wires the create
 * button's click to newCreateGroup; unbind undoes both.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class GroupFragment_ViewBinding implements Unbinder {
  private GroupFragment target;

  private View tvCreateView;

  @UiThread
  public GroupFragment_ViewBinding(final GroupFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is absent or the view is of another type, and use
    // the quoted description in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'newCreateGroup'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // starts CreateGroupActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newCreateGroup(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.easyRecycleView, "field 'recyclerView'", EasyRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.errorItemContainer = Utils.findRequiredViewAsType(source, R.id.fl_error_item, "field 'errorItemContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // GroupFragment's emptyView null checks rely on these fields being nulled to notice that its
    // view is gone.
    target.tvTitle = null;
    target.tvCreate = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.errorItemContainer = null;

    // Clearing the listener stops the button from referring to the fragment after unbinding.
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
  }
}
