/*
 * Connects LocationMapHomesiteActivity's layoutTop, tvTitle and mMapView fields and its back-click
 * handler to views in a root view, and releases them in unbind. The one-argument constructor
 * searches the activity's decor view, so setContentView must already have run. The back view is
 * kept so its listener can be removed later, and the binding can be cleared only once.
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

public class LocationMapHomesiteActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks it to refuse a second call.
   */
  private LocationMapHomesiteActivity target;

  /**
   * Kept only so unbind can detach the back-click listener.
   */
  private View view2131296399;

  @UiThread
  public LocationMapHomesiteActivity_ViewBinding(LocationMapHomesiteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationMapHomesiteActivity_ViewBinding(final LocationMapHomesiteActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks that id, so a missing view fails during binding.
    target.layoutTop = Utils.findRequiredView(source, R.id.layout_top, "field 'layoutTop'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'Click'");
    view2131296399 = view;
    // Clicks pass through the debouncing listener, which drops rapid repeats, and then reach
    // Click.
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
    LocationMapHomesiteActivity target = this.target;
    // A second unbind throws IllegalStateException, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTop = null;
    target.tvTitle = null;
    target.mMapView = null;

    // Removing the listener drops its reference to the activity, which it captured as target.
    view2131296399.setOnClickListener(null);
    view2131296399 = null;
  }
}
