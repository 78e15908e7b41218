// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BaiduMap: a map that draws nothing but keeps
// its status, overlays, info windows and marker listener; clickMarker() lets a host play a tap.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private MapStatus mapStatus = new MapStatus(null, 12);
    private final List<Overlay> overlays = new ArrayList<>();
    private final List<InfoWindow> infoWindows = new ArrayList<>();
    private OnMarkerClickListener onMarkerClickListener;

    BaiduMap() {
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlays.add(overlay);
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions option : options) {
            added.add(addOverlay(option));
        }
        return added;
    }

    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /**
     * Shows this window alone, as the SDK replaces the window shown before.
     */
    public void showInfoWindow(InfoWindow infoWindow) {
        infoWindows.clear();
        infoWindows.add(infoWindow);
    }

    public void showInfoWindows(List<InfoWindow> windows) {
        infoWindows.clear();
        infoWindows.addAll(windows);
    }

    public List<InfoWindow> getShownInfoWindows() {
        return new ArrayList<>(infoWindows);
    }

    public boolean clickMarker(Marker marker) {
        return onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker);
    }
}
