/*
 * Enumerates the modules of the route result page, each fixed to a LoadMode when declared.
 * isLoadable reports whether a module may be loaded at all. toString prints the mode together with
 * the panel flag and the sub-module array for logging.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

import java.util.Arrays;

/**
 * 算路页模块，记录使用该模块的Panel，聚合子模块，支持直接使用RouteResultSubModule获取所属模块
 */
public enum RouteResultModule {

    /**
     * The only constant whose isLoadable() returns false; every other constant uses
     * NORMAL_BUSINESS_MODULE or LAZY_BUSINESS_MODE.
     */
    INVALID(LoadMode.INVALID),
    LEVEL(LoadMode.NORMAL_BUSINESS_MODULE),
    NOTIFY_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),
    LONG_DISTANCE(LoadMode.LAZY_BUSINESS_MODE),
    YELLOW_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),
    TOOLBOX(LoadMode.NORMAL_BUSINESS_MODULE),
    NEARBY_SEARCH(LoadMode.LAZY_BUSINESS_MODE),
    OPERATE_BTN(LoadMode.NORMAL_BUSINESS_MODULE),
    MID_OPERATE_BTN(LoadMode.NORMAL_BUSINESS_MODULE),
    ROUTE_TAB(LoadMode.NORMAL_BUSINESS_MODULE),
    ETA(LoadMode.LAZY_BUSINESS_MODE),
    ROUTE_DETAIL(LoadMode.LAZY_BUSINESS_MODE),
    NAV_BAR(LoadMode.NORMAL_BUSINESS_MODULE),
    SLIDE_BAR(LoadMode.LAZY_BUSINESS_MODE),
    FOOTER(LoadMode.LAZY_BUSINESS_MODE),
    BUBBLE(LoadMode.NORMAL_BUSINESS_MODULE),
    GUIDE(LoadMode.NORMAL_BUSINESS_MODULE),
    ROUTE_PREFER(LoadMode.LAZY_BUSINESS_MODE),

    UGC(LoadMode.LAZY_BUSINESS_MODE),
    SETTING(LoadMode.LAZY_BUSINESS_MODE),
    FUTURE_TRIP(LoadMode.LAZY_BUSINESS_MODE),
    OFFLINE_DOWNLOAD(LoadMode.LAZY_BUSINESS_MODE),
    COMMUTE_LICENCE(LoadMode.LAZY_BUSINESS_MODE),
    RC_PREDICTION(LoadMode.LAZY_BUSINESS_MODE),
    TRUCK_EDIT_TEMP_HEIGHT(LoadMode.LAZY_BUSINESS_MODE),
    TRUCK_EDIT_TEMP_WEIGHT(LoadMode.LAZY_BUSINESS_MODE),
    SUB_TRUCK_RESTRICTED_ZONE_SWITCHER(LoadMode.LAZY_BUSINESS_MODE),
    ROUTE_PANORAMA(LoadMode.LAZY_BUSINESS_MODE),
    MOTOR_PLATE_GUIDE(LoadMode.LAZY_BUSINESS_MODE),
    DEBUG(LoadMode.LAZY_BUSINESS_MODE),
    FUTURE_TRIP_ARRIVE_TIME_PICKER(LoadMode.LAZY_BUSINESS_MODE),
    RC_FULL_VIEW(LoadMode.LAZY_BUSINESS_MODE),
    PLATE_INPUT(LoadMode.LAZY_BUSINESS_MODE);

    private final LoadMode loadMode;//模块加载方式
    /**
     * Arrays.toString in toString prints "null" while this array is unset.
     */
    private RouteResultSubModule[] subModules;//聚合的子模块
    /**
     * Plain int that is 0 by default; toString prints it under the label mUsedByWhatPanel.
     */
    private int usedByPanel;//标志哪个Panel在使用，即在哪个Panel中展示

    RouteResultModule(LoadMode loadMode) {
        this.loadMode = loadMode;
    }

    /**
     * True for any mode other than INVALID; the null check also covers a constant built with a
     * null mode.
     */
    public boolean isLoadable() {
        return loadMode != null && loadMode != LoadMode.INVALID;
    }

    @Override
    public String toString() {
        // The labels differ from the field names (BNRRModule, mLoadMode, mUsedByWhatPanel,
        // mSubModules), so search logs by these labels.
        return "BNRRModule{" +
                "name=" + name() +
                ", mLoadMode=" + loadMode +
                ", mUsedByWhatPanel=" + usedByPanel +
                ", mSubModules=" + Arrays.toString(subModules) +
                '}';
    }
}
