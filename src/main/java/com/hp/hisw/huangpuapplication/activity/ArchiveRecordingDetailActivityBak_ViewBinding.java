/*
 * Connects ArchiveRecordingDetailActivityBak's fields to its views. The one-argument constructor
 * uses the window's decor view as the place to search. The two-argument constructor finds each
 * required view by id, stores it in the activity's field, and sends clicks on the back view to the
 * activity's onClick. unbind sets every bound field and the click listener to null. It works only
 * once: a second call throws IllegalStateException.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.view.AbPullToRefreshView;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.SyncHorizontalScrollView;

public class ArchiveRecordingDetailActivityBak_ViewBinding implements Unbinder {
  private ArchiveRecordingDetailActivityBak target;

  /**
   * The back view is kept here so unbind can remove its click listener after the activity's field
   * has been cleared.
   */
  private View backView;

  @UiThread
  public ArchiveRecordingDetailActivityBak_ViewBinding(ArchiveRecordingDetailActivityBak target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArchiveRecordingDetailActivityBak_ViewBinding(final ArchiveRecordingDetailActivityBak target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception if the view is missing or has the wrong type. The string
    // argument names the field in that error message.
    target.beforeTitle = Utils.findRequiredViewAsType(source, R.id.beforeTitle, "field 'beforeTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = view;
    backView = view;
    // A debouncing listener, so very quick repeated taps on back call onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.tv_table_title_left = Utils.findRequiredViewAsType(source, R.id.tv_table_title_left, "field 'tv_table_title_left'", TextView.class);
    target.right_title_container = Utils.findRequiredViewAsType(source, R.id.right_title_container, "field 'right_title_container'", LinearLayout.class);
    target.leftListView = Utils.findRequiredViewAsType(source, R.id.left_container_listview, "field 'leftListView'", ListView.class);
    target.rightListView = Utils.findRequiredViewAsType(source, R.id.right_container_listview, "field 'rightListView'", ListView.class);
    target.titleHorScv = Utils.findRequiredViewAsType(source, R.id.title_horsv, "field 'titleHorScv'", SyncHorizontalScrollView.class);
    target.contentHorScv = Utils.findRequiredViewAsType(source, R.id.content_horsv, "field 'contentHorScv'", SyncHorizontalScrollView.class);
    target.pulltorefreshview = Utils.findRequiredViewAsType(source, R.id.pulltorefreshview, "field 'pulltorefreshview'", AbPullToRefreshView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.body_layout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveRecordingDetailActivityBak target = this.target;
    // A null target means unbind has already run. This stops a second call from clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beforeTitle = null;
    target.title = null;
    target.back = null;
    target.emptyView = null;
    target.tv_table_title_left = null;
    target.right_title_container = null;
    target.leftListView = null;
    target.rightListView = null;
    target.titleHorScv = null;
    target.contentHorScv = null;
    target.pulltorefreshview = null;
    target.linearLayout = null;

    // Removes the listener so the back view no longer refers to the activity once bindings are
    // cleared.
    backView.setOnClickListener(null);
    backView = null;
  }
}
