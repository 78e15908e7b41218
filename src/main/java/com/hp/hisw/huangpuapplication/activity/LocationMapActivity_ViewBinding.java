/*
 * Connects LocationMapActivity's layoutTop, tvTitle and mMapView fields and its back-click handler
 * to views looked up by id, and undoes all of it in unbind. The one-argument constructor uses the
 * activity's decor view as the root, so the content view must already be set. unbind clears the
 * fields, detaches the click listener and may run only once.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.hp.hisw.huangpuapplication.R;

public class LocationMapActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks the binding as cleared.
   */
  private LocationMapActivity target;

  /**
   * Holds the back view so unbind can remove the listener set on it.
   */
  private View view2131296399;

  @UiThread
  public LocationMapActivity_ViewBinding(LocationMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationMapActivity_ViewBinding(final LocationMapActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, so a missing view fails here and not
    // later.
    target.layoutTop = Utils.findRequiredView(source, R.id.layout_top, "field 'layoutTop'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'Click'");
    view2131296399 = view;
    // The debouncing listener drops rapid repeat clicks before it calls Click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationMapActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTop = null;
    target.tvTitle = null;
    target.mMapView = null;

    view2131296399.setOnClickListener(null);
    view2131296399 = null;
  }
}
