/*
 * Connects SocialFactsListActivity to its layout: the constructor finds the title, back button,
 * empty view, refresh layout and list by id and stores them in the activity's fields, and routes
 * clicks on the back button to the activity's onClick. unbind nulls those fields and detaches that
 * click listener, after which the binding cannot be used again.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;

public class SocialFactsListActivity_ViewBinding implements Unbinder {
  private SocialFactsListActivity target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View backView;

  @UiThread
  public SocialFactsListActivity_ViewBinding(SocialFactsListActivity target) {
    // Without an explicit view, lookup runs over the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialFactsListActivity_ViewBinding(final SocialFactsListActivity target, View source) {
    this.target = target;

    target.beforeTitle = Utils.findRequiredViewAsType(source, R.id.beforeTitle, "field 'beforeTitle'", TextView.class);
    View view;
    // findRequiredView fails when the layout lacks the id, so every bound id must exist in the
    // inflated layout.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = view;
    backView = view;
    // Clicks reach the activity's onClick through a listener that ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", RefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.list, "field 'listview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialFactsListActivity target = this.target;
    // Bindings can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beforeTitle = null;
    target.back = null;
    target.mEmptyView = null;
    target.mSwipeRefreshLayout = null;
    target.listview = null;

    // Detaching the listener drops the view's reference to this binding's anonymous listener,
    // which holds the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
