package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;

import com.baidu.navisdk.framework.interfaces.locationshare.LocationShareService;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviService;

/**
 * What the embedding app hands to the SDK's modules: its signed-in user, its professional
 * navigation, its team-trip page and its map.
 */
public class NaviSdkContext {

    private static final NaviSdkContext INSTANCE = new NaviSdkContext();

    /**
     * Volatile, so the host may set these from any thread and modules read the latest value
     * without locking.
     */
    private volatile String userId;
    private volatile ProNaviService proNaviService;
    private volatile LocationShareService locationShareService;
    private volatile MapInterface mapInterface;

    public static NaviSdkContext getInstance() {
        return INSTANCE;
    }

    private NaviSdkContext() {
    }

    /**
     * The host's signed-in user; null while nobody is signed in.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Null until the host sets one, so callers check before use.
     */
    public ProNaviService getProNaviService() {
        return proNaviService;
    }

    public void setProNaviService(ProNaviService proNaviService) {
        this.proNaviService = proNaviService;
    }

    /**
     * Null until the host sets one, so callers check before use.
     */
    public LocationShareService getLocationShareService() {
        return locationShareService;
    }

    public void setLocationShareService(LocationShareService locationShareService) {
        this.locationShareService = locationShareService;
    }

    /**
     * Null until the host sets one, so callers check before use.
     */
    public MapInterface getMapInterface() {
        return mapInterface;
    }

    public void setMapInterface(MapInterface mapInterface) {
        this.mapInterface = mapInterface;
    }

    /**
     * Not stored here; this always returns BNaviAuthManager's single instance.
     */
    public BNaviAuthManager getAuthChecker() {
        return BNaviAuthManager.getInstance();
    }

    /**
     * The host's map as the modules ask it.
     */
    public interface MapInterface {
        /** True while the host forbids uploading the user's position. */
        boolean isLocationUploadBlocked();
    }
}
