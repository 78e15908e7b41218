/*
 * Answers NaviEnvironment queries by reading singletons and static settings on every call. It
 * holds no state, so each result reflects the current value of the underlying manager or model.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.NaviEnvironment;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.init.InitManager;
import com.baidu.navisdk.module.vehiclemanager.VehicleManager;

/**
 * 导航环境接口实现类
 */
public class NaviEnvironmentImpl implements NaviEnvironment {

    @Override
    public int getVehicleType() {
        return VehicleManager.getInstance().getVehicleType();
    }

    @Override
    public boolean isInitFinished() {
        return InitManager.getInstance().isInitFinished();
    }

    @Override
    public boolean hasRoutePlan() {
        // Looks the route plan model up by its string key in ModelFactory and casts it to
        // RoutePlanModel.
        RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().get("RoutePlanModel");
        // False when no model is registered or it holds zero routes; for example, getRouteNum()
        // returning 2 gives true.
        return routePlanModel != null && routePlanModel.getRouteNum() != 0;
    }

    @Override
    public boolean isShowJavaLog() {
        return BNSettingManager.isShowJavaLog();
    }
}
