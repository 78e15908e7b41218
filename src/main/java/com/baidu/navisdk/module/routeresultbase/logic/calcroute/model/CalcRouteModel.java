/*
 * Holds the state of one route calculation: the route result, long-distance info, a readiness flag
 * and a yellow tips model. Only classes in this package can set the route result, while
 * long-distance info has a public setter.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.LongDistanceInfo;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsModel;
import com.baidu.navisdk.ui.widget.recyclerview.RecyclerViewData;

import java.util.ArrayList;

public class CalcRouteModel {
    private RouteResult routeResult;

    private LongDistanceInfo longDistanceInfo;

    /**
     * isReady reads this flag, which starts false.
     */
    private boolean ready;

    private YellowTipsModel yellowTipsModel;

    public CalcRouteModel(YellowTipsCallback yellowTipsCallback) {
        CalcRouteStatus calcRouteStatus = CalcRouteStatus.CALC_ROUTE_LOADING;

        BuildRouteStatus buildRouteStatus = BuildRouteStatus.BUILD_ROUTE_NOT_READY;

        // The callback goes straight into the yellow tips model and is not kept here.
        // getYellowTipsModel returns that same instance each time.
        yellowTipsModel = new YellowTipsModel(yellowTipsCallback);
    }


    public YellowTipsModel getYellowTipsModel() {
        return yellowTipsModel;
    }


    public RouteResult getRouteResult() {
        return routeResult;
    }

    /**
     * Package-private, so only classes in the calcroute model package can replace the result.
     */
    void setRouteResult(RouteResult routeResult) {
        this.routeResult = routeResult;
    }

    void setTabData(RouteTabData tabData) {

    }

    public boolean isReady() {
        return ready;
    }

    public LongDistanceInfo getLongDistanceInfo() {
        return longDistanceInfo;
    }


    public void setLongDistanceInfo(LongDistanceInfo longDistanceInfo) {
        this.longDistanceInfo = longDistanceInfo;
    }

    public void setProgress(int progress) {

    }

    public void setRouteParam(RouteParam routeParam) {

    }

    public void setItems(ArrayList<RecyclerViewData> items) {

    }

    public void setLoading(boolean loading) {

    }
}
