package com.baidu.navisdk.module.routeresult;

import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteModel;
import com.baidu.navisdk.module.yellowtips.YellowTipsSettings;

/**
 * Holds the car route result: the calculated route model with its yellow tips.
 */
public class RouteResultManager {

    private static final RouteResultManager INSTANCE = new RouteResultManager();

    private final CalcRouteModel calcRouteModel = new CalcRouteModel(new YellowTipsSettings());

    public static RouteResultManager getInstance() {
        return INSTANCE;
    }

    public CalcRouteModel getCalcRouteModel() {
        return calcRouteModel;
    }

    /**
     * A route is long-distance when its result carries long-distance info.
     */
    public boolean isLongDistance() {
        return calcRouteModel.getLongDistanceInfo() != null;
    }
}
