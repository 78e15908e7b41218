/*
 * A callback with one method per kind of guidance change. Every method but one carries a Bundle;
 * the guide text comes as raw bytes.
 */
package com.baidu.platform.comapi.wnplatform.routeguide;

import android.os.Bundle;

/**
 * Told of the guidance information as it changes.
 */
public interface RgInfoListener {
    void onGuideInfoUpdate(Bundle bundle);

    void onRouteGuideUpdate(Bundle bundle);

    void onRouteDetailUpdate(Bundle bundle);

    void onJumpToTurn(Bundle bundle);

    /**
     * This interface does not set the encoding of the bytes.
     */
    void onGuideTextUpdate(byte[] data);

    void onLocationUpdate(Bundle bundle);

    void onTurnInfoUpdate(Bundle bundle);
}
