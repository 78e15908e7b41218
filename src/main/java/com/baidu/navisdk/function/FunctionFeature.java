/*
 * Global feature switches, one enum constant per feature. Every constant carries its own mutable
 * flag, so the state is process-wide, and any code holding a constant can flip or read it.
 */
package com.baidu.navisdk.function;

/**
 * The SDK's feature switches. Each starts on; a FuncConfig preset turns them on or off.
 */
public enum FunctionFeature {
    FUNC_BLUETOOTH_SOUND,
    FUNC_CAR_LOGO_3D_SELECT,
    FUNC_CAR_LOGO_SELECT,
    FUNC_CAR_MODE_3D,
    FUNC_CUSTOM_VOICE,
    FUNC_DIY_SPEAK,
    FUNC_DIY_SPEAK_MUSIC_MONITOR,
    FUNC_ENTER_NAVI_RESULT_PAGE,
    FUNC_FLOAT_SETTING,
    FUNC_FORCE_LANDSCAPE,
    FUNC_HUD,
    FUNC_NEARBY_SEARCH,
    FUNC_ORIENTATION_CHANGE_BTN,
    FUNC_PARK,
    FUNC_PLATE_LIMIT,
    FUNC_POWER_SAVE_MODE,
    FUNC_RECORD_SENSOR_DATA,
    FUNC_RED_PROMPT,
    FUNC_REFRESH,
    FUNC_SCENIC_SETTING,
    FUNC_SETTING_BOTTOM_BAR,
    FUNC_SETTING_BOTTOM_BAR_SUPPORT_ANIM,
    FUNC_SETTING_MORE,
    FUNC_SETTING_ROUTE_SEARCH,
    FUNC_SETTING_ROUTE_SORT,
    FUNC_SIMPLE_GUIDE_MODE,
    FUNC_STAR_VOICE,
    FUNC_SUPPORT_HIGHWAY_MINI_PANEL,
    FUNC_SUPPORT_TTS_VOLUME_INCREASE,
    FUNC_TEAM_TRIP,
    FUNC_TRAVEL_SHARE,
    FUNC_UGC,
    FUNC_UGC_DETAILS,
    FUNC_UGC_REPORT_BTN,
    FUNC_VOICE_PLAYER_BTN_FAST_SWITCH,
    FUNC_WEATHER,
    FUNC_XIAODU,
    FUNC_XIAODU_SCENEAID;

    /**
     * volatile makes a switch flipped on one thread visible to readers on other threads without a
     * lock. There is no coordination beyond that, so the last setEnabled call wins.
     */
    private volatile boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
