/*
 * Contract for a receiver of light-navigation events. The handle methods each take an android
 * Message for one event category, such as route, guide, lane, camera, traffic or reroute, so the
 * receiver reads what, arg1, arg2 or obj itself. The remaining callbacks report layout,
 * fixed-state, visibility and progress changes as plain values, along with lifecycle steps such as
 * pause, resume, show, hide, refresh and reset.
 */
package com.baidu.navisdk.module.lightnav.listener;

import android.os.Message;

public interface LightNaviMessageListener {

    void handleRouteMessage(Message msg);

    void handleMapMessage(Message msg);

    void handleGuideMessage(Message msg);

    void handleArriveMessage(Message msg);

    void handleViaMessage(Message msg);

    void handleLaneMessage(Message msg);

    void handleLocationMessage(Message msg);

    void handleSignMessage(Message msg);

    void handleCameraMessage(Message msg);

    void handleWeatherMessage(Message msg);

    void handleSoundMessage(Message msg);

    void handleTrafficMessage(Message msg);

    void handleSearchMessage(Message msg);

    void handleSpeedMessage(Message msg);

    void handleStatusMessage(Message msg);

    void handleExitMessage(Message msg);

    void handleNetworkMessage(Message msg);

    void handleRerouteMessage(Message msg);

    void handleCarMessage(Message msg);

    void onLayoutChanged(int orientation, boolean isFullScreen, boolean isHalfScreen);

    void onFixedChanged(boolean fixed);

    void onStateChanged(int orientation);

    void onVisibilityChanged(boolean visible);

    void onProgressChanged(int progress);

    void onReset();

    void onPause();

    void onResume();

    void onShow();

    void onRefresh();

    void onHide();

    void handleTtsMessage(Message msg);
}
