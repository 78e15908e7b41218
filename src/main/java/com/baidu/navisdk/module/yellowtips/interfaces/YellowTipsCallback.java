package com.baidu.navisdk.module.yellowtips.interfaces;

/**
 * What the yellow tips ask of the SDK's settings and state.
 */
public interface YellowTipsCallback {
    boolean saveLocalPreference(int countTime, String subTitle);

    String getLocalSubTitle();

    void setPreferenceFlag(boolean isPreference);

    int getLocalCountTime();

    String getDefaultText();

    boolean hasLocalRedPoint();

    boolean isLongDistance();

    boolean isNetworkAvailable();

    int getLastRouteCarPrefer();

    int getDefaultMode();
}
