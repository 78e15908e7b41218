// Stand-in for the map renderer's com.baidu.platform.comapi.map.MapController. It draws nothing:
// it keeps the map status it is given (with or without animation), the engine messages sent to
// it, its switches, and it tells a gesture monitor and navi listener what gestures did.
package com.baidu.platform.comapi.map;

import java.util.ArrayList;
import java.util.List;

public class MapController {

    public static boolean isCompass;

    public boolean mIsAnimating;

    private MapStatus mapStatus = new MapStatus();
    private MapViewInterface mapView;
    private MapControlMode mapControlMode = MapControlMode.DEFAULT;
    private boolean enableZoom = true;
    private boolean gesture3DEnable = true;
    private boolean canTouchMove = true;
    private boolean naviMode;
    private NaviMapViewListener naviMapViewListener;
    private final GestureMonitor gestureMonitor = new GestureMonitor();
    private final int screenWidth;
    private final int screenHeight;
    private int statusChangeStarts;
    public final List<int[]> engineMessages = new ArrayList<>();

    public MapController(MapViewInterface mapView, int screenWidth, int screenHeight) {
        this.mapView = mapView;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public MapViewInterface getMapView() {
        return mapView;
    }

    /** A copy of the status shown; changes take effect through setMapStatus. */
    public MapStatus getMapStatus() {
        return mapStatus.copy();
    }

    public void setMapStatus(MapStatus status) {
        mapStatus = status.copy();
    }

    /**
     * Here time is ignored and the status changes at once, where the map renderer animates over
     * the given time.
     */
    public void setMapStatusWithAnimation(MapStatus status, int time) {
        mapStatus = status.copy();
    }

    public float getZoomLevel() {
        return mapStatus.level;
    }

    public boolean isEnableZoom() {
        return enableZoom;
    }

    public boolean is3DGestureEnable() {
        return gesture3DEnable;
    }

    public MapControlMode getMapControlMode() {
        return mapControlMode;
    }

    public boolean isCanTouchMove() {
        return canTouchMove;
    }

    public boolean isNaviMode() {
        return naviMode;
    }

    public NaviMapViewListener getNaviMapViewListener() {
        return naviMapViewListener;
    }

    public void mapStatusChangeStart() {
        statusChangeStarts++;
    }

    public GestureMonitor getGestureMonitor() {
        return gestureMonitor;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public boolean MapMsgProc(int msg, int arg1, int arg2, int arg3, int arg4, double x, double y, double x2, double y2) {
        engineMessages.add(new int[]{msg, arg1, arg2});
        return true;
    }

    public enum MapControlMode {
        DEFAULT, INDOOR, STREET
    }

    public interface NaviMapViewListener {
        void onAction(int action, Object arg);
    }

    /** Counts the rotations started and keeps the last zoom level reported. */
    public static class GestureMonitor {
        public int rotateStarts;
        public float zoomLevel;

        public void onRotateStart() {
            rotateStarts++;
        }

        public void onZoomChanged(float level) {
            zoomLevel = level;
        }
    }
}
