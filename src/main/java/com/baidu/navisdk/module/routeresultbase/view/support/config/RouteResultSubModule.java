/*
 * Enumerates the sub-modules of the route result page, each fixed when declared to an InitTime
 * that says when it is set up. hasInitTime tells whether a sub-module has a real init time. The
 * panel and module fields are not set by the constructor, so getModule and toString must allow for
 * null.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

/**
 * 算路页子模块
 */
public enum RouteResultSubModule {

    /**
     * The only constant for which hasInitTime() is false; all others carry BEFORE_LOADING,
     * AFTER_SHOW, AFTER_TAB_SHOW or MANUAL_CLICK.
     */
    INVALID(InitTime.INVALID),
    SUB_LEVEL(InitTime.BEFORE_LOADING),
    SUB_NOTIFY_BANNER(InitTime.AFTER_SHOW),
    SUB_LONG_DISTANCE_BUTTON(InitTime.AFTER_SHOW),           //长途按钮
    SUB_LONG_DISTANCE_REFRESH(InitTime.MANUAL_CLICK),             //长途刷新
    SUB_LONG_DISTANCE_SERVICE_PANEL(InitTime.MANUAL_CLICK),          //长途服务区面板
    SUB_TOOLBOX_PACK_UP(InitTime.AFTER_SHOW),               //工具箱的收起展示逻辑
    SUB_TOOLBOX_EXPANSION(InitTime.MANUAL_CLICK),          //工具箱的展开逻辑
    SUB_SINGLE_YELLOW_BANNER(InitTime.AFTER_SHOW),     //黄色提示条展示的逻辑
    SUB_MULTI_YELLOW_BANNER(InitTime.MANUAL_CLICK),       //黄色提示条消息提示列表
    SUB_NEARBY_SEARCH_FILTER(InitTime.MANUAL_CLICK),       //附近搜索分类列表
    SUB_NEARBY_SEARCH_PANEL(InitTime.MANUAL_CLICK),        //附近搜索Panel
    SUB_ROUTE_TAB(InitTime.AFTER_SHOW),                     //多路线切换Tab
    SUB_OPERATE_BTN(InitTime.BEFORE_LOADING),               //操作栏按钮
    SUB_MID_OPERATE_BTN(InitTime.AFTER_TAB_SHOW),           //中部操作栏按钮
    SUB_ETA(InitTime.MANUAL_CLICK),
    SUB_ROUTE_DETAIL(InitTime.AFTER_TAB_SHOW),
    SUB_NAV_BAR(InitTime.AFTER_SHOW),
    SUB_SLIDE_BAR(InitTime.AFTER_TAB_SHOW),
    SUB_FOOTER(InitTime.AFTER_TAB_SHOW),                    //底部区域
    SUB_BUBBLE(InitTime.AFTER_SHOW),                     //气泡
    SUB_GUIDE(InitTime.AFTER_SHOW),
    SUB_ROUTE_PREFER_PANEL(InitTime.MANUAL_CLICK),               //偏好设置界面
    SUB_ROUTE_PREFER_DETAIL(InitTime.MANUAL_CLICK),             //路线偏好选项详情页
    SUB_UGC_REPORT(InitTime.MANUAL_CLICK),
    SUB_UGC_REPORT_ERROR(InitTime.MANUAL_CLICK),
    SUB_UGC_EVENT(InitTime.MANUAL_CLICK),

    SUB_SETTING(InitTime.MANUAL_CLICK),
    SUB_FUTURE_TRIP(InitTime.MANUAL_CLICK),
    SUB_OFFLINE_DOWNLOAD(InitTime.MANUAL_CLICK),
    SUB_LONG_DIS_NEARYBY_SEARCH(InitTime.MANUAL_CLICK),
    SUB_COMMUTE_LICENCE(InitTime.MANUAL_CLICK),
    SUB_RC_PREDICTION(InitTime.MANUAL_CLICK),
    SUB_TRUCK_EDIT_TEMP_HEIGHT(InitTime.MANUAL_CLICK),
    SUB_TRUCK_EDIT_TEMP_WEIGHT(InitTime.MANUAL_CLICK),
    SUB_ROUTE_PANORAMA(InitTime.MANUAL_CLICK),
    SUB_FUTURE_TRIP_ARRIVE_TIME_PICKER(InitTime.MANUAL_CLICK),
    SUB_MOTOR_PLATE_GUIDE(InitTime.MANUAL_CLICK),
    SUB_DEBUG(InitTime.MANUAL_CLICK),
    SUB_RC_FULL_VIEW(InitTime.MANUAL_CLICK),
    SUB_PLATE_INPUT(InitTime.MANUAL_CLICK),
    SUB_TRUCK_RESTRICTED_ZONE_SWITCHER(InitTime.MANUAL_CLICK);

    /**
     * Final and given by every constant, so toString can call name() on it without a null check.
     */
    private final InitTime initTime;
    private PanelType panelType;    //归属于哪个Panel
    private RouteResultModule module; //归属于哪个模块

    RouteResultSubModule(InitTime initTime) {
        this.initTime = initTime;
    }

    /**
     * Returns null while module is unset; the constructor leaves it unset.
     */
    public RouteResultModule getModule() {
        return module;
    }

    /**
     * Null-safe; false for INVALID and true for the other four init times.
     */
    public boolean hasInitTime() {
        return initTime != null && initTime != InitTime.INVALID;
    }

    @Override
    public String toString() {
        // panelType and module may still be null; they are then shown as null.
        return "SubModule{" +
                "name=" + name() +
                ", mPanel=" + (panelType == null ? null : panelType.name()) +
                ", mModule=" + (module == null ? null : module.name()) +
                ", mInitTime=" + initTime.name() +
                '}';
    }

    /**
     * 子模块初始化时机
     */
    public enum InitTime {
        INVALID,                //非法状态
        /**
         * Used only by SUB_LEVEL and SUB_OPERATE_BTN.
         */
        BEFORE_LOADING,
        AFTER_SHOW,             //在算路结果面板展示后执行
        /**
         * Used by SUB_MID_OPERATE_BTN, SUB_ROUTE_DETAIL, SUB_SLIDE_BAR and SUB_FOOTER.
         */
        AFTER_TAB_SHOW,         //在算路结果面板展示后并且TAB开始展示后执行
        MANUAL_CLICK,            //手动点击则加载
    }


}
