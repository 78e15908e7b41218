/*
 * Connects SocialFactsPublicOpinionActivity to its layout: the constructor stores the top bar,
 * title, create button, tab layout and pager in the activity's fields. It sends clicks on both the
 * create button and the back button to the activity's Click method, which tells them apart by view
 * id. unbind clears the fields and removes both listeners, and a second call throws.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hp.hisw.huangpuapplication.R;

public class SocialFactsPublicOpinionActivity_ViewBinding implements Unbinder {
  private SocialFactsPublicOpinionActivity target;

  /**
   * These two views are kept so unbind can remove the click listeners it attached.
   */
  private View createSocialView;
  private View backView;

  @UiThread
  public SocialFactsPublicOpinionActivity_ViewBinding(SocialFactsPublicOpinionActivity target) {
    // Without an explicit view, lookup runs over the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialFactsPublicOpinionActivity_ViewBinding(final SocialFactsPublicOpinionActivity target,
      View source) {
    this.target = target;

    target.layoutTop = Utils.findRequiredView(source, R.id.layout_top, "field 'layoutTop'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    View view;
    // The create button is found once; castView then checks that it is a TextView before storing
    // it, and the same view also receives the click listener.
    view = Utils.findRequiredView(source, R.id.create_social, "field 'tvCreateSocial' and method 'Click'");
    target.tvCreateSocial = Utils.castView(view, R.id.create_social, "field 'tvCreateSocial'", TextView.class);
    createSocialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The back button has no field in the activity and is bound only for its click, so backView is
    // the one reference kept to it.
    view = Utils.findRequiredView(source, R.id.back, "method 'Click'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialFactsPublicOpinionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTop = null;
    target.tvTitle = null;
    target.tvCreateSocial = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing both listeners drops the views' references to the anonymous listeners, each of
    // which holds the activity.
    createSocialView.setOnClickListener(null);
    createSocialView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
