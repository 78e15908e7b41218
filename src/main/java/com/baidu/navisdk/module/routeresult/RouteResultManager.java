package com.baidu.navisdk.module.routeresult;

import android.os.Bundle;

import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteModel;
import com.baidu.navisdk.module.yellowtips.YellowTipsSettings;

/**
 * The route result page's manager: it holds the calculated car route with its yellow tips, and
 * other modules ask it to refresh what the page shows.
 */
public class RouteResultManager {

    /**
     * Created when the class loads.
     */
    private static final RouteResultManager INSTANCE = new RouteResultManager();

    /**
     * One model for the life of the singleton; callers share it through getCalcRouteModel.
     */
    private final CalcRouteModel calcRouteModel = new CalcRouteModel(new YellowTipsSettings());

    public static RouteResultManager getInstance() {
        return INSTANCE;
    }

    private RouteResultManager() {
    }

    /**
     * Asks the page to refresh; the bundle says what changed, null for everything. No page is
     * shown here, so nothing is refreshed.
     */
    public void update(Bundle what) {
    }

    public CalcRouteModel getCalcRouteModel() {
        return calcRouteModel;
    }

    /**
     * A route is long-distance when its result carries long-distance info.
     */
    public boolean isLongDistance() {
        // Read at each call, so the answer follows the model's current long-distance info.
        return calcRouteModel.getLongDistanceInfo() != null;
    }
}
