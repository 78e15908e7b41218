/*
 * Sets a fixed on/off value on each listed FunctionFeature when loadFunctionFeature is called; it
 * reads no input and returns nothing, so its whole effect is these writes. Entries it does not
 * name, such as FUNC_FORCE_LANDSCAPE, FUNC_NEARBY_SEARCH or FUNC_HUD, are not touched here and
 * keep whatever value they held before the call.
 */
package com.baidu.navisdk.function;

public class DefaultFuncConfig implements FuncConfig {
   /**
    * Each write targets a different feature, so reordering these lines changes nothing; only a
    * repeated entry would let the later write win.
    */
   @Override
   public void loadFunctionFeature() {
      FunctionFeature.FUNC_STAR_VOICE.setEnabled(false); // 明星语音包入口
      FunctionFeature.FUNC_TEAM_TRIP.setEnabled(false); // 多人同行
      FunctionFeature.FUNC_PLATE_LIMIT.setEnabled(false); // 车牌限行
      FunctionFeature.FUNC_CAR_LOGO_SELECT.setEnabled(false); // 引导页选车标
      FunctionFeature.FUNC_CAR_LOGO_3D_SELECT.setEnabled(false); // 选择3d车标
      FunctionFeature.FUNC_UGC.setEnabled(true); // UGC上报
      FunctionFeature.FUNC_UGC_DETAILS.setEnabled(true); // ugc 详情页
      FunctionFeature.FUNC_UGC_REPORT_BTN.setEnabled(true); // ugc上报按钮
      FunctionFeature.FUNC_TRAVEL_SHARE.setEnabled(false); // 行程分享
      FunctionFeature.FUNC_WEATHER.setEnabled(false); // 天气
      FunctionFeature.FUNC_PARK.setEnabled(false); // 停车场
      FunctionFeature.FUNC_BLUETOOTH_SOUND.setEnabled(false); // 蓝牙电话
      FunctionFeature.FUNC_SCENIC_SETTING.setEnabled(false); // 景区
      FunctionFeature.FUNC_POWER_SAVE_MODE.setEnabled(false); // 省电
      FunctionFeature.FUNC_FLOAT_SETTING.setEnabled(false); // 声音设置
      FunctionFeature.FUNC_REFRESH.setEnabled(true); // 算路界面刷新
      // 横竖屏切换按钮功能总开关
      FunctionFeature.FUNC_ORIENTATION_CHANGE_BTN.setEnabled(false);
      FunctionFeature.FUNC_SETTING_ROUTE_SEARCH.setEnabled(true); // 设置中路线搜索状况配置显示功能
      FunctionFeature.FUNC_SETTING_ROUTE_SORT.setEnabled(true); // 设置中路线排序按钮显示配置功能
      FunctionFeature.FUNC_SETTING_BOTTOM_BAR.setEnabled(true); // 设置中板控件
      FunctionFeature.FUNC_SETTING_MORE.setEnabled(true); // 设置中更多状况显示功能
      // FUNC_XIAODU is off while FUNC_XIAODU_SCENEAID on the next line is on; the two flags are
      // written independently, not as one group.
      FunctionFeature.FUNC_XIAODU.setEnabled(false); // 小度语音助手
      FunctionFeature.FUNC_XIAODU_SCENEAID.setEnabled(true); // 小度场景语音虚拟按钮
      FunctionFeature.FUNC_DIY_SPEAK_MUSIC_MONITOR.setEnabled(false);//监听播放音乐
   }
}
