/*
 * Applies another feature profile by writing a fixed on/off value to each listed FunctionFeature;
 * nothing is read or returned. It sets the same features as HiCarFuncConfig, in the same order,
 * but reverses many values. FUNC_POWER_SAVE_MODE, FUNC_BLUETOOTH_SOUND, FUNC_PARK,
 * FUNC_ORIENTATION_CHANGE_BTN, FUNC_XIAODU, FUNC_XIAODU_SCENEAID, FUNC_DIY_SPEAK,
 * FUNC_SUPPORT_TTS_VOLUME_INCREASE and FUNC_VOICE_PLAYER_BTN_FAST_SWITCH are on. FUNC_UGC,
 * FUNC_UGC_DETAILS, FUNC_WEATHER, FUNC_REFRESH, FUNC_PLATE_LIMIT, FUNC_CAR_MODE_3D,
 * FUNC_SETTING_MORE and FUNC_SUPPORT_HIGHWAY_MINI_PANEL are off.
 */
package com.baidu.navisdk.function;

import com.baidu.navisdk.util.common.LogUtil;

/**
 * SpeedNaviFuncConfig
 * <p> 极速导航功能配置
 */
public final class SpeedNaviFuncConfig implements FuncConfig {

    @Override
    public void loadFunctionFeature() {
        // Logs only when LogUtil.LOGGABLE is true; none of the writes below depend on it.
        if (LogUtil.LOGGABLE) LogUtil.e("SpeedNaviFuncConfig", "SpeedNaviFuncConfig loadFunctionFeature");
        FunctionFeature.FUNC_FORCE_LANDSCAPE.setEnabled(false); // 强制横屏
        FunctionFeature.FUNC_POWER_SAVE_MODE.setEnabled(true); // 超级省电
        FunctionFeature.FUNC_NEARBY_SEARCH.setEnabled(true); // 附近搜
        FunctionFeature.FUNC_UGC.setEnabled(false); // 上报
        FunctionFeature.FUNC_UGC_DETAILS.setEnabled(false); // ugc 详情页
        FunctionFeature.FUNC_UGC_REPORT_BTN.setEnabled(false);// ugc上报按钮
        FunctionFeature.FUNC_SIMPLE_GUIDE_MODE.setEnabled(false); // 极简态
        FunctionFeature.FUNC_RED_PROMPT.setEnabled(true); // 侧边栏moreback提示红点
        FunctionFeature.FUNC_CUSTOM_VOICE.setEnabled(true); // 个性化语音
        FunctionFeature.FUNC_RECORD_SENSOR_DATA.setEnabled(false); // 传感器数据采集开关值设置
        FunctionFeature.FUNC_BLUETOOTH_SOUND.setEnabled(true); // 蓝牙电话
        FunctionFeature.FUNC_CAR_LOGO_SELECT.setEnabled(false); // 引导页选车标
        FunctionFeature.FUNC_CAR_LOGO_3D_SELECT.setEnabled(false); // 选择3d车标
        FunctionFeature.FUNC_TRAVEL_SHARE.setEnabled(false); // 行程分享
        FunctionFeature.FUNC_WEATHER.setEnabled(false); // 天气
        FunctionFeature.FUNC_REFRESH.setEnabled(false); // 算路界面刷新
        FunctionFeature.FUNC_HUD.setEnabled(false); // 不支持HUd
        FunctionFeature.FUNC_PARK.setEnabled(true); // 停车场
        FunctionFeature.FUNC_FLOAT_SETTING.setEnabled(false); // 声音设置
        FunctionFeature.FUNC_STAR_VOICE.setEnabled(false); // 明星语音包入口
        FunctionFeature.FUNC_TEAM_TRIP.setEnabled(false); // 多人同行
        FunctionFeature.FUNC_PLATE_LIMIT.setEnabled(false); // 车牌限行
        FunctionFeature.FUNC_CAR_MODE_3D.setEnabled(false);
        FunctionFeature.FUNC_SCENIC_SETTING.setEnabled(false); // 景区
        // 横竖屏切换按钮功能总开关
        FunctionFeature.FUNC_ORIENTATION_CHANGE_BTN.setEnabled(true);
        FunctionFeature.FUNC_SETTING_ROUTE_SEARCH.setEnabled(true); // 设置中路线搜索状况配置显示功能
        FunctionFeature.FUNC_SETTING_ROUTE_SORT.setEnabled(true); // 设置中路线排序按钮显示配置功能
        FunctionFeature.FUNC_SETTING_BOTTOM_BAR.setEnabled(true); // 设置中板控件
        FunctionFeature.FUNC_SETTING_BOTTOM_BAR_SUPPORT_ANIM.setEnabled(true);
        FunctionFeature.FUNC_SETTING_MORE.setEnabled(false); // 设置中更多状况显示功能
        // Both Xiaodu flags are on here, whereas HiCarFuncConfig turns both off and
        // DefaultFuncConfig enables only FUNC_XIAODU_SCENEAID.
        FunctionFeature.FUNC_XIAODU.setEnabled(true); // 小度语音助手
        FunctionFeature.FUNC_XIAODU_SCENEAID.setEnabled(true); // 小度场景语音虚拟按钮
        FunctionFeature.FUNC_DIY_SPEAK.setEnabled(true);//个性化播报
        FunctionFeature.FUNC_ENTER_NAVI_RESULT_PAGE.setEnabled(true);//结果页是否显示
        FunctionFeature.FUNC_SUPPORT_HIGHWAY_MINI_PANEL.setEnabled(false);//高速迷你面板
        FunctionFeature.FUNC_SUPPORT_TTS_VOLUME_INCREASE.setEnabled(true);//tts是否支持音量递增
        FunctionFeature.FUNC_VOICE_PLAYER_BTN_FAST_SWITCH.setEnabled(true);//语音快速切换按钮
    }
}
