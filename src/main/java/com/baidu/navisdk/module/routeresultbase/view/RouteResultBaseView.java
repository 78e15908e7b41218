package com.baidu.navisdk.module.routeresultbase.view;

/**
 * Base of the route result page's views, shown and dismissed through their presenter.
 */
public abstract class RouteResultBaseView {

    /**
     * Nothing in this class sets it, so subclasses assign it before use.
     */
    protected Presenter presenter;

    /**
     * Shows or dismisses a route result view.
     */
    public interface Presenter {
        boolean isShowing();

        void dismiss();
    }
}
