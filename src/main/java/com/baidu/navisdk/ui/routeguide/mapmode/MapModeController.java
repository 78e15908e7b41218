package com.baidu.navisdk.ui.routeguide.mapmode;

import com.baidu.navisdk.comapi.setting.BNSettingManager;

/**
 * Which map mode guidance shows. With the map mode setting off, guidance runs in fuzzy mode: no map,
 * only the guidance text.
 */
public class MapModeController {

    private static final MapModeController INSTANCE = new MapModeController();

    /**
     * False, meaning map mode, until refresh first reads the setting. Volatile so other threads
     * see the latest value.
     */
    private volatile boolean fuzzyMode;

    public static MapModeController getInstance() {
        return INSTANCE;
    }

    private MapModeController() {
    }

    /**
     * Reads the map mode setting again.
     */
    public void refresh() {
        fuzzyMode = !BNSettingManager.isUsingMapMode();
    }

    public boolean isFuzzyMode() {
        return fuzzyMode;
    }
}
