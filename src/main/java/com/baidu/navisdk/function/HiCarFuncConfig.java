/*
 * Applies a platform feature profile by writing a fixed on/off value to each listed
 * FunctionFeature; nothing is read or returned. Compared with DefaultFuncConfig, it also sets
 * entries the default leaves alone, such as FUNC_FORCE_LANDSCAPE, FUNC_NEARBY_SEARCH, FUNC_HUD and
 * FUNC_CAR_MODE_3D. It also flips some shared ones, turning FUNC_WEATHER and FUNC_PLATE_LIMIT on
 * and FUNC_UGC_REPORT_BTN and FUNC_XIAODU_SCENEAID off. If two profiles are loaded, each feature
 * ends with the value from whichever ran last.
 */
package com.baidu.navisdk.function;

import com.baidu.navisdk.util.common.LogUtil;

/**
 * HiCarFuncConfig
 * <p> HiCar平台功能配置
 */
public final class HiCarFuncConfig implements FuncConfig {

    @Override
    public void loadFunctionFeature() {
        // The log call is guarded by LogUtil.LOGGABLE, so the message is only written when logging
        // is enabled; the feature writes below run either way.
        if (LogUtil.LOGGABLE) LogUtil.e("HiCarFuncConfig", "HiCarFuncConfig loadFunctionFeature");
        FunctionFeature.FUNC_FORCE_LANDSCAPE.setEnabled(false); // 强制横屏
        FunctionFeature.FUNC_POWER_SAVE_MODE.setEnabled(false); // 超级省电
        FunctionFeature.FUNC_NEARBY_SEARCH.setEnabled(true); // 附近搜
        FunctionFeature.FUNC_UGC.setEnabled(true); // 上报
        FunctionFeature.FUNC_UGC_DETAILS.setEnabled(true); // ugc 详情页
        // FUNC_UGC and FUNC_UGC_DETAILS stay on while the report button is off, so the three UGC
        // flags are set independently rather than as one switch.
        FunctionFeature.FUNC_UGC_REPORT_BTN.setEnabled(false);// ugc上报按钮
        FunctionFeature.FUNC_SIMPLE_GUIDE_MODE.setEnabled(false); // 极简态
        FunctionFeature.FUNC_RED_PROMPT.setEnabled(true); // 侧边栏moreback提示红点
        FunctionFeature.FUNC_CUSTOM_VOICE.setEnabled(true); // 个性化语音
        FunctionFeature.FUNC_RECORD_SENSOR_DATA.setEnabled(false); // 传感器数据采集开关值设置
        FunctionFeature.FUNC_BLUETOOTH_SOUND.setEnabled(false); // 蓝牙电话
        FunctionFeature.FUNC_CAR_LOGO_SELECT.setEnabled(false); // 引导页选车标
        FunctionFeature.FUNC_CAR_LOGO_3D_SELECT.setEnabled(false); // 选择3d车标
        FunctionFeature.FUNC_TRAVEL_SHARE.setEnabled(false); // 行程分享
        FunctionFeature.FUNC_WEATHER.setEnabled(true); // 天气
        FunctionFeature.FUNC_REFRESH.setEnabled(true); // 算路界面刷新
        FunctionFeature.FUNC_HUD.setEnabled(false); // 不支持HUd
        FunctionFeature.FUNC_PARK.setEnabled(false); // 停车场
        FunctionFeature.FUNC_FLOAT_SETTING.setEnabled(false); // 声音设置
        FunctionFeature.FUNC_STAR_VOICE.setEnabled(false); // 明星语音包入口
        FunctionFeature.FUNC_TEAM_TRIP.setEnabled(false); // 多人同行
        FunctionFeature.FUNC_PLATE_LIMIT.setEnabled(true); // 车牌限行
        // FUNC_CAR_MODE_3D is enabled here, while SpeedNaviFuncConfig disables it and
        // DefaultFuncConfig leaves it unset.
        FunctionFeature.FUNC_CAR_MODE_3D.setEnabled(true);
        FunctionFeature.FUNC_SCENIC_SETTING.setEnabled(false); // 景区
        // 横竖屏切换按钮功能总开关
        FunctionFeature.FUNC_ORIENTATION_CHANGE_BTN.setEnabled(false);
        FunctionFeature.FUNC_SETTING_ROUTE_SEARCH.setEnabled(true); // 设置中路线搜索状况配置显示功能
        FunctionFeature.FUNC_SETTING_ROUTE_SORT.setEnabled(true); // 设置中路线排序按钮显示配置功能
        FunctionFeature.FUNC_SETTING_BOTTOM_BAR.setEnabled(true); // 设置中板控件
        FunctionFeature.FUNC_SETTING_BOTTOM_BAR_SUPPORT_ANIM.setEnabled(true);
        FunctionFeature.FUNC_SETTING_MORE.setEnabled(true); // 设置中更多状况显示功能
        FunctionFeature.FUNC_XIAODU.setEnabled(false); // 小度语音助手
        FunctionFeature.FUNC_XIAODU_SCENEAID.setEnabled(false); // 小度场景语音虚拟按钮
        FunctionFeature.FUNC_DIY_SPEAK.setEnabled(false);//个性化播报
        FunctionFeature.FUNC_ENTER_NAVI_RESULT_PAGE.setEnabled(true);//结果页是否显示
        FunctionFeature.FUNC_SUPPORT_HIGHWAY_MINI_PANEL.setEnabled(true);//高速迷你面板
        FunctionFeature.FUNC_SUPPORT_TTS_VOLUME_INCREASE.setEnabled(false);//tts是否支持音量递增
        FunctionFeature.FUNC_VOICE_PLAYER_BTN_FAST_SWITCH.setEnabled(false);//语音快速切换按钮
    }
}
