/*
 * Connects NewMainActivity's annotated fields and click handler to views in its layout. The
 * constructor finds each required view by id, casts it to the field's type and attaches debounced
 * click listeners to the login image and the more link; both listeners call onViewClicked. unbind
 * clears every field and listener and drops the target, so calling it a second time throws
 * IllegalStateException.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hp.hisw.huangpuapplication.R;
import com.youth.banner.Banner;

public class NewMainActivity_ViewBinding implements Unbinder {
  private NewMainActivity target;

  private View ivLoginView;
  private View rdxwMoreView;

  @UiThread
  public NewMainActivity_ViewBinding(NewMainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMainActivity_ViewBinding(final NewMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, with a message naming the field and method.
    view = Utils.findRequiredView(source, R.id.iv_login, "field 'mIvLogin' and method 'onViewClicked'");
    target.mIvLogin = Utils.castView(view, R.id.iv_login, "field 'mIvLogin'", ImageView.class);
    ivLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.slRefresh = Utils.findRequiredViewAsType(source, R.id.sl_refresh, "field 'slRefresh'", SwipeRefreshLayout.class);
    target.mRvNewsList = Utils.findRequiredViewAsType(source, R.id.rv_news_list, "field 'mRvNewsList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rdxw_more, "field 'rdxw_more' and method 'onViewClicked'");
    target.rdxw_more = view;
    rdxwMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMainActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogin = null;
    target.banner = null;
    target.slRefresh = null;
    target.mRvNewsList = null;
    target.rdxw_more = null;

    // Removing the listeners keeps the views from holding the activity after unbind.
    ivLoginView.setOnClickListener(null);
    ivLoginView = null;
    rdxwMoreView.setOnClickListener(null);
    rdxwMoreView = null;
  }
}
