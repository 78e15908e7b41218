/*
 * Route guidance view that keeps no state of its own. Every method forwards to RouteGuideUtil:
 * isPageReady calls a static method, and the rest call the object returned by
 * RouteGuideUtil.getInstance() at each call instead of caching it. As a result, the view's
 * lifecycle callbacks and the guide info and model it returns all come from that one object. Hosts
 * must still call the lifecycle methods in Activity order, because this class passes each call on
 * unchanged.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideInfo;
import com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideModel;
import com.baidu.navisdk.framework.interfaces.pronavi.RouteGuideViewBase;
import com.baidu.navisdk.ui.routeguide.RouteGuideUtil;

/**
 * RouteGuideView
 */
public class RouteGuideViewImpl extends RouteGuideViewBase {

    @Override
    public RouteGuideInfo getGuideInfo() {
        return RouteGuideUtil.getInstance().getGuideInfo();
    }

    @Override
    public RouteGuideModel getRouteGuideModel() {
        return RouteGuideUtil.getInstance().getRouteGuideModel();
    }

    @Override
    public boolean isPageReady() {
        // Unlike the other methods, this one is static on RouteGuideUtil and needs no instance.
        return RouteGuideUtil.isPageReady();
    }

    @Override
    public void resetGuideState() {
        RouteGuideUtil.getInstance().resetGuideState();
    }

    @Override
    public View createView(Activity activity, Bundle savedInstanceState, View vSystemBar) {
        // The returned View is whatever RouteGuideUtil builds; this class does not keep a
        // reference to it.
        return RouteGuideUtil.getInstance().createView(activity, savedInstanceState, vSystemBar);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        RouteGuideUtil.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        RouteGuideUtil.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        RouteGuideUtil.getInstance().onDestroy();
    }

    @Override
    public void onPause() {
        RouteGuideUtil.getInstance().onPause();
    }

    @Override
    public void onResume() {
        RouteGuideUtil.getInstance().onResume();
    }

    @Override
    public void onStart() {
        RouteGuideUtil.getInstance().onStart();
    }

    @Override
    public void onStop() {
        RouteGuideUtil.getInstance().onStop();
    }
}
