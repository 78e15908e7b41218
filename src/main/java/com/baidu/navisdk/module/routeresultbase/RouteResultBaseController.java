/*
 * Generic base for route result controllers, typed by scene view, logic controller and store
 * model. It holds the activity, view and logic that subclasses work with, and subclasses supply a
 * log tag.
 */
package com.baidu.navisdk.module.routeresultbase;

import android.app.Activity;

import com.baidu.navisdk.framework.modelstore.BaseStoreModel;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicController;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultScene;

public abstract class RouteResultBaseController<VC extends RouteResultScene, LC extends BaseLogicController,
        M extends BaseStoreModel> {
    protected LC logic;
    protected Activity activity;
    protected VC view;
    private boolean initialized = false;

    public RouteResultBaseController(int routePlanTabType) {
        // The tab type argument is not stored. getLogTag runs here, before subclass fields are
        // initialised, so overrides must not rely on them.
        getLogTag();
    }

    public boolean isInitialized() {
        return initialized;
    }



    protected abstract String getLogTag();
}
