/*
 * Performs the view lookups and click wiring that ButterKnife needs for MyDutyActivity: the
 * constructor finds each required view by id, assigns it into the activity's fields, and routes
 * clicks on back and btn_add to the activity's onClick through debouncing listeners. unbind nulls
 * those fields, detaches both listeners, and may run only once.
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

import org.angmarch.views.NiceSpinner;

public class MyDutyActivity_ViewBinding implements Unbinder {
    private MyDutyActivity target;

    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View view7f09008f;
    private View view7f090472;

    @UiThread
    public MyDutyActivity_ViewBinding(MyDutyActivity target) {
        // Uses the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyDutyActivity_ViewBinding(final MyDutyActivity target, View source) {
        this.target = target;

        View view;
        target.beforeTitle = Utils.findRequiredViewAsType(source, R.id.beforeTitle, "field 'beforeTitle'", TextView.class);
        // findRequiredView throws if the id is absent, so a layout without any of these views
        // fails at bind time.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = view;
        view7f09008f = view;
        // The debouncing listener ignores rapid repeated clicks before delegating to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'tvAddMyDuty' and method 'onClick'");
        // castView checks that btn_add really is a TextView before storing it.
        target.tvAddMyDuty = Utils.castView(view, R.id.btn_add, "field 'tvAddMyDuty'", TextView.class);
        view7f090472 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", RefreshLayout.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.list, "field 'listview'", ListView.class);
        target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", NiceSpinner.class);
        target.spinner2 = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'spinner2'", NiceSpinner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyDutyActivity target = this.target;
        // target is cleared below, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.beforeTitle = null;
        target.back = null;
        target.tvAddMyDuty = null;
        target.mEmptyView = null;
        target.mSwipeRefreshLayout = null;
        target.listview = null;
        target.spinner1 = null;
        target.spinner2 = null;

        view7f09008f.setOnClickListener(null);
        view7f09008f = null;
        view7f090472.setOnClickListener(null);
        view7f090472 = null;
    }
}
